/*
 * Pairs a coupon id with a count and serves as the element type of DiscountPushToUserDto's coupon
 * list. It declares no serialVersionUID, so Java derives one from the class shape, and changing
 * the fields breaks deserializing older instances.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

public class DiscountInfoDto implements Serializable {

    /**
     * 优惠券id
     */
    private Long discountId;

    /**
     * 领取数量
     */
    private Long receiveTimes;

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public Long getReceiveTimes() {
        return receiveTimes;
    }

    public void setReceiveTimes(Long receiveTimes) {
        this.receiveTimes = receiveTimes;
    }
}
