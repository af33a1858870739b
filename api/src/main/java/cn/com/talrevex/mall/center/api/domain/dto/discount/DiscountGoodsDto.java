/*
 * Pairs a coupon id with an app item id, one pair per instance; both are nullable and stored
 * without checks.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 优惠券与商品关联
 */
public class DiscountGoodsDto implements Serializable {

    private static final long serialVersionUID = -9161820451679385306L;

    /**
     * 优惠券id
     */
    private Long discountId;

    /**
     * 应用商品id
     */
    private Long appItemId;

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    /**
     * A coupon bound to several items needs one instance per item, since only a single appItemId
     * fits here.
     */
    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }
}
