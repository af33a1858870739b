/*
 * Reports one coupon that could not be pushed, by its id, together with a text reason for the
 * failure.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

public class PushFailedDto implements Serializable {

    /**
     * 推送失败的优惠券id
     */
    private Long discountId;

    /**
     * 失败原因
     */
    private String failReason;

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    /**
     * Free text with no accompanying code.
     */
    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
