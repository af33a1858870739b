/*
 * Pages through one app's seckill activities for a selection list. It has the same fields as
 * ActConfQueryListParam but is a separate type.
 */
package cn.com.talrevex.mall.center.api.param.seckill;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 秒杀活动下拉选择查询参数
 */
public class ActConfQuerySelectListParam extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = 2787981992119626545L;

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
