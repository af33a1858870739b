/*
 * Coupon usage record that extends DiscountOrderParam with a record id, a refund status and the id
 * of the order the refund relates to.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import cn.com.talrevex.mall.center.api.domain.paramquary.discount.DiscountOrderParam;

/**
 * 优惠券使用记录
 */
public class DiscountOrdersDto extends DiscountOrderParam {

    private static final long serialVersionUID = -40072845671989610L;

    /**
     * id
     */
    private Long id;

    /**
     * 退款状态 2:全额退款，1：部分退款，0：未退款
     */
    private Integer refundStatus;

    /**
     * 退款的订单ID
     */
    private Long orgOrderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    /**
     * refundStatus accepts any Integer or null; the setter does not restrict it to the three
     * listed codes.
     */
    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Long getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(Long orgOrderId) {
        this.orgOrderId = orgOrderId;
    }
}
