/*
 * Links an app-level item to a market activity and records the app id and supplier id alongside.
 * It has four nullable Long ids with plain accessors.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import java.io.Serializable;

public class AppItemActivityRelationDto implements Serializable {

    private static final long serialVersionUID = 3911432960239048738L;

    private Long appItemId;

    private Long marketActivityId;

    private Long appId;

    private Long supplierId;

    /**
     * All ids are Long objects; comparing two of them with == checks identity and can be false for
     * equal values outside the -128 to 127 cache, so use equals.
     */
    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getMarketActivityId() {
        return marketActivityId;
    }

    public void setMarketActivityId(Long marketActivityId) {
        this.marketActivityId = marketActivityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
