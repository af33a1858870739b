/*
 * Pages through one app's credits-to-cash activities. It adds the app id to the page number and
 * size inherited from PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 积分转现活动列表查询参数
 */
public class FulCreditsActQueryListParam extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = -6442065779615260334L;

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
