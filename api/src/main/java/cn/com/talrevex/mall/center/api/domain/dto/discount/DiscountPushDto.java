/*
 * Names one consumer, by numeric id and by uid string, together with a count of coupons to push.
 * Like the other push DTOs, it has no explicit serialVersionUID.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 推送优惠
 *
 */
public class DiscountPushDto implements Serializable {

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * uid
     */
    private String uid;

    /**
     * 推送数量
     */
    private Long receiveTimes;


    /**
     * Both identifiers are kept side by side. Nothing here checks that they refer to the same
     * consumer or that either one is set.
     */
    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getReceiveTimes() {
        return receiveTimes;
    }

    public void setReceiveTimes(Long receiveTimes) {
        this.receiveTimes = receiveTimes;
    }
}
