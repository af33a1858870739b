/*
 * Filter object for looking up consumers' coupons. It inherits from PageQueryParam and adds app,
 * coupon, consumer and use-status criteria. Each criterion is a nullable wrapper, so a field left
 * null is simply unset here; how an unset criterion is treated is up to the code that reads it.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 用户优惠券查询条件
 */
public class ConsumerDiscountOfferDetailQueryDto extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = 6721302811165095508L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 优惠券id
     */
    private Long discountId;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 优惠券使用状态
     */
    private Integer useStatus;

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

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    /**
     * The setter stores the value as given, with no check on its range.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }
}
