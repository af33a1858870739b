/*
 * Holds the query criteria for marketing activities: an activity status, a marketing type and an
 * application ID. Each is a nullable field with a plain getter and setter, and the class holds no
 * logic. It is Serializable, so instances can be sent as call parameters.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;

import java.io.Serializable;

public class MarketActivityParams implements Serializable {
    /**
     * This fixed version ID keeps serialized forms compatible between builds only while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6680866002816431897L;

    /**
     * 活动状态
     */
    private ActivityStatusEnum activityStatusEnum;

    /**
     * 营销活动类型
     */
    private MarketTypeEnum marketTypeEnum;

    /**
     * 应用ID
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

    /**
     * The boxed Long can be null when the caller has not set an application.
     */
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
