/*
 * Serializable request that describes a coupon deduction on an order. It holds the app, the
 * consumer's coupon, the main and sub order ids, whether the amount is split, and the deducted
 * amount. Every field is a nullable wrapper with plain accessors and no checks.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import java.io.Serializable;

public class DiscountOrderParam implements Serializable {

    private static final long serialVersionUID = 6962592063648335084L;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 优惠券ID
     */
    private Long consumerDiscountId;
    /**
     * 主订单ID
     */
    private Long mainOrderId;
    /**
     * 子订单ID
     */
    private Long subOrderId;
    /**
     * 分摊类型 1:分摊金额，0：不分摊金额
     */
    private Integer splitType;
    /**
     * 订单优惠券扣款
     */
    private Long reduceAmount;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConsumerDiscountId() {
        return consumerDiscountId;
    }

    public void setConsumerDiscountId(Long consumerDiscountId) {
        this.consumerDiscountId = consumerDiscountId;
    }

    public Long getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public Long getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(Long subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * The values match the codes of DiscountOrderEnum's AMOUNT_SPLIT (1) and AMOUNT_NOT_SPLIT (0),
     * but nothing here limits the field to them.
     */
    public Integer getSplitType() {
        return splitType;
    }

    public void setSplitType(Integer splitType) {
        this.splitType = splitType;
    }

    /**
     * The amount is returned exactly as set, so an unset amount stays null and is not turned into
     * zero.
     */
    public Long getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(Long reduceAmount) {
        this.reduceAmount = reduceAmount;
    }
}
