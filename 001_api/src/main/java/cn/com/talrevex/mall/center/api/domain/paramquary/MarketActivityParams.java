/*
 * Bundles the two filters for a market activity list query, the activity status and the activity
 * type, into one serializable object; RemoteMarketActivityService.selectActivityByType takes it as
 * its only argument.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;

import java.io.Serializable;

/**
 * Serializable so the object can be passed as a remote call argument.
 */
public class MarketActivityParams implements Serializable{

    /**
     * 活动状态
     */
    private ActivityStatusEnum activityStatusEnum ;

    /**
     * 活动类型
     */
    private MarketTypeEnum marketTypeEnum ;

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


}
