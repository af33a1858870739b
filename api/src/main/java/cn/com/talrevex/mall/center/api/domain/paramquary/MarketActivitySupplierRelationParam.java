/*
 * Holds the criteria that RemoteMarketActivitySupplierRelationService.queryList takes to list
 * activity-supplier relations. The activity and the supplier each have a single id and an id list,
 * all starting as null.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary;

import java.io.Serializable;
import java.util.List;

public class MarketActivitySupplierRelationParam implements Serializable {

    private Long appId;

    private Long marketActivityId;

    /**
     * Kept separate from marketActivityId, and the class allows both to be set at once; the setter
     * stores the given list itself rather than a copy.
     */
    private List<Long> marketActivityIds;

    private Long supplierInfoId;

    /**
     * Like marketActivityIds, stored by reference, so changing the list after setting it changes
     * this object too.
     */
    private List<Long> supplierInfoIds;

    public List<Long> getSupplierInfoIds() {
        return supplierInfoIds;
    }

    public void setSupplierInfoIds(List<Long> supplierInfoIds) {
        this.supplierInfoIds = supplierInfoIds;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public void setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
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

    public List<Long> getMarketActivityIds() {
        return marketActivityIds;
    }

    public void setMarketActivityIds(List<Long> marketActivityIds) {
        this.marketActivityIds = marketActivityIds;
    }
}
