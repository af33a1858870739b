/*
 * Carries the filters for RemoteMarketActivityService.selectActivityByType, which returns an
 * unpaged list of MarketActivityDto. It has the same six fields as MarketActivityPageQueryParam
 * but no paging state, and its accessors only get and set values.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;
import cn.com.talrevex.mall.center.api.domain.enums.SourceTypeEnum;

import java.io.Serializable;

public class MarketActivityParams implements Serializable {

    /**
     * Fixed serialization id: serialized forms stay compatible while this value is kept, and
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6680866002816431897L;

    /**
     * The three enum filters and appId start as null until a setter is called.
     */
    private ActivityStatusEnum activityStatusEnum;
    private MarketTypeEnum marketTypeEnum;
    private SourceTypeEnum sourceTypeEnum;
    private Long appId;
    /**
     * Defaults to false, not null, so an unset flag reads as false; the setter can still store
     * null through the wrapper type.
     */
    private Boolean ifQueryValidTime = false;
    /**
     * No default, so it stays null unless the caller sets it alongside ifQueryValidTime.
     */
    private Long systemTime;

    public SourceTypeEnum getSourceTypeEnum() {
        return sourceTypeEnum;
    }

    public void setSourceTypeEnum(SourceTypeEnum sourceTypeEnum) {
        this.sourceTypeEnum = sourceTypeEnum;
    }

    public Boolean getIfQueryValidTime() {
        return ifQueryValidTime;
    }

    public void setIfQueryValidTime(Boolean ifQueryValidTime) {
        this.ifQueryValidTime = ifQueryValidTime;
    }

    public Long getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(Long systemTime) {
        this.systemTime = systemTime;
    }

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
