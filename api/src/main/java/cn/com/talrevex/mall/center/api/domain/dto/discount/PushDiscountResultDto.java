/*
 * Reports the outcome of pushing coupons. It keeps the consumer coupons that were created apart
 * from the pushes that failed, so partial success is read from both lists.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

/**
 * 推送优惠券结果
 */
public class PushDiscountResultDto implements Serializable {

    private static final long serialVersionUID = 6934721862635078397L;

    /**
     * 推送成功的用户优惠券
     */
    private List<ConsumerDiscountDto> consumerDiscounts;

    /**
     * 推送失败的优惠券
     */
    private List<PushFailedDto> failedList;

    public List<ConsumerDiscountDto> getConsumerDiscounts() {
        return consumerDiscounts;
    }

    /**
     * Both list setters keep the reference passed in, so later changes to that list show through
     * the getters.
     */
    public void setConsumerDiscounts(List<ConsumerDiscountDto> consumerDiscounts) {
        this.consumerDiscounts = consumerDiscounts;
    }

    public List<PushFailedDto> getFailedList() {
        return failedList;
    }

    public void setFailedList(List<PushFailedDto> failedList) {
        this.failedList = failedList;
    }
}
