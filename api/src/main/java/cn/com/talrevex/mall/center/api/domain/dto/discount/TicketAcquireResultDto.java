/*
 * Reports the outcome of taking coupons: the consumer coupons obtained and a single text reason
 * for failure.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

/**
 * 领取优惠券结果
 */
public class TicketAcquireResultDto implements Serializable {

    private static final long serialVersionUID = -2760513331022107640L;

    /**
     * 领取成功的用户优惠券
     */
    private List<ConsumerDiscountDto> consumerDiscounts;

    /**
     * 领取失败原因
     */
    private String failReason;

    public List<ConsumerDiscountDto> getConsumerDiscounts() {
        return consumerDiscounts;
    }

    public void setConsumerDiscounts(List<ConsumerDiscountDto> consumerDiscounts) {
        this.consumerDiscounts = consumerDiscounts;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * The two fields are independent, so a result can carry coupons and a failReason at once, or
     * neither; callers decide which to test.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
