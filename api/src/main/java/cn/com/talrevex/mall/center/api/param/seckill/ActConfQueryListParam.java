/*
 * Pages through one app's seckill activities. It adds the app id to the page number and size
 * inherited from PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.param.seckill;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 秒杀活动列表查询参数
 */
public class ActConfQueryListParam extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = -2947985758234212218L;

    /**
     * 应用id
     */
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
