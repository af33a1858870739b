/*
 * One link between a marketing campaign and a supplier within an app, under its own id; a campaign
 * tied to several suppliers takes one instance per supplier.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import java.io.Serializable;

/**
 * 营销活动与供应商关联
 */
public class MarketActivitySupplierRelationDTO implements Serializable {

    private static final long serialVersionUID = 3473245246403580288L;

    /**
     * id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 营销活动id
     */
    private Long marketActivityId;

    /**
     * 供应商id
     */
    private Long supplierInfoId;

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

    public Long getMarketActivityId() {
        return marketActivityId;
    }

    public void setMarketActivityId(Long marketActivityId) {
        this.marketActivityId = marketActivityId;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    /**
     * supplierInfoId and marketActivityId are bare ids; nothing here checks that the campaign or
     * supplier exists or that the pair is unique.
     */
    public void setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
    }
}
