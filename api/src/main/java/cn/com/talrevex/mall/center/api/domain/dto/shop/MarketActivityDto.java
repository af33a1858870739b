/*
 * Describes a marketing campaign, with enums rather than integer codes for its status, type and
 * source, along with its app, time window and supplier. Because these fields are typed, each can
 * hold only a constant of ActivityStatusEnum, MarketTypeEnum or SourceTypeEnum, or null.
 * supplierId holds a single value, while MarketActivitySupplierRelationDTO records
 * campaign-supplier links as separate rows.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import cn.com.talrevex.mall.center.api.domain.enums.ActivityStatusEnum;
import cn.com.talrevex.mall.center.api.domain.enums.MarketTypeEnum;
import cn.com.talrevex.mall.center.api.domain.enums.SourceTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销活动
 */
public class MarketActivityDto implements Serializable {

    private static final long serialVersionUID = 8514771712526086153L;

    /**
     * 活动id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动状态
     */
    private ActivityStatusEnum activityStatusEnum;

    /**
     * 活动类型
     */
    private MarketTypeEnum marketTypeEnum;

    /**
     * 活动来源
     */
    private SourceTypeEnum sourceTypeEnum;

    /**
     * 活动开始时间
     */
    private Date gmtStart;

    /**
     * 活动结束时间
     */
    private Date gmtEnd;

    /**
     * 供应商id
     */
    private Long supplierId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public ActivityStatusEnum getActivityStatusEnum() {
        return activityStatusEnum;
    }

    /**
     * Each enum setter accepts null, which leaves that attribute unset.
     */
    public void setActivityStatusEnum(ActivityStatusEnum activityStatusEnum) {
        this.activityStatusEnum = activityStatusEnum;
    }

    public MarketTypeEnum getMarketTypeEnum() {
        return marketTypeEnum;
    }

    public void setMarketTypeEnum(MarketTypeEnum marketTypeEnum) {
        this.marketTypeEnum = marketTypeEnum;
    }

    public SourceTypeEnum getSourceTypeEnum() {
        return sourceTypeEnum;
    }

    public void setSourceTypeEnum(SourceTypeEnum sourceTypeEnum) {
        this.sourceTypeEnum = sourceTypeEnum;
    }

    public Date getGmtStart() {
        return gmtStart;
    }

    /**
     * The Dates are shared with the caller, so a later change to the passed-in Date also moves
     * this campaign's start or end.
     */
    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * supplierId is a plain Long with no link checked against any supplier record.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
