/*
 * Carries the filters for the paged activity list that RemoteMarketActivityService.pageQuery
 * takes, with paging state inherited from PageQueryParam. It holds the same six filter fields as
 * MarketActivityParams, set and read through plain accessors with no checks.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;
import cn.com.talrevex.mall.center.api.domain.enums.SourceTypeEnum;

import java.io.Serializable;

/**
 * Implements Serializable like MarketActivityParams, but declares no serialVersionUID of its own.
 */
public class MarketActivityPageQueryParam extends PageQueryParam implements Serializable {

    private ActivityStatusEnum activityStatusEnum;
    private MarketTypeEnum marketTypeEnum;
    private SourceTypeEnum sourceTypeEnum;
    private Long appId;
    /**
     * Starts as false rather than null, so a request whose caller never sets it carries false; the
     * Boolean wrapper still lets the setter store null.
     */
    private Boolean ifQueryValidTime = false;
    /**
     * Stays null until set, and nothing in this class links it to ifQueryValidTime, so callers
     * must fill both themselves.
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
