/*
 * Holds the filter values passed to RemoteMarketActivityService.selectActivityByType: an activity
 * status, a marketing type and an application id. Callers fill it through the setters before the
 * call, and every field stays null until it is set.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;

import java.io.Serializable;

/**
 * @DESC: 活动查询参数
 */
public class MarketActivityParams implements Serializable {

    private ActivityStatusEnum activityStatusEnum;
    private MarketTypeEnum marketTypeEnum;
    /**
     * A boxed Long, so an application id that was never set is sent as null rather than zero.
     */
    private Long appId;

    public ActivityStatusEnum getActivityStatusEnum() {
        return activityStatusEnum;
    }

    public void setActivityStatusEnum(ActivityStatusEnum activityStatusEnum) {
        this.activityStatusEnum = activityStatusEnum;
    }

    public MarketTypeEnum getMarketTypeEnum() {
        return marketTypeEnum;
    }

    public void setMarketTypeEnum(MarketTypeEnum marketTypeEnum) {
        this.marketTypeEnum = marketTypeEnum;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

}
