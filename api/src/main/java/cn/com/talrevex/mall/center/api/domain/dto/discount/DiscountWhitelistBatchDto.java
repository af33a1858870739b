/*
 * Records one whitelist upload batch, tying its own id to an app and a coupon.
 * DiscountWhitelistDto entries refer to it through batchId.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 白名单上传批次
 */
public class DiscountWhitelistBatchDto implements Serializable {

    /**
     * Kept fixed so that batches serialized earlier still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -6079434208032952785L;

    /**
     * id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 优惠券id
     */
    private Long discountId;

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

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }
}
