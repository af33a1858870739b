/*
 * Pages through one app's VIP exchange strategies. It adds the app id to the page number and size
 * inherited from PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 策略分页查询条件
 */
public class StrategyPageQuery extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = 2726417732444981809L;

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
