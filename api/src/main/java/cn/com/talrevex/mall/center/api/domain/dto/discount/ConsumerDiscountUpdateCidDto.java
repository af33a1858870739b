/*
 * Serializable carrier for one consumer-id change: a partner user id with the previous and new
 * cid. Lists of it are passed to RemoteConsumerDiscountService.updateConsumerDiscountDto.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

public class ConsumerDiscountUpdateCidDto implements Serializable {


    /**
     * This is a String, while both cid fields are boxed Long values, so any of the three may be
     * null when unset.
     */
    private String partnerUserId;

    /**
     * 原 cid
     */
    private Long preConsumerId;

    /**
     * cid 变为
     */
    private Long nowConsumerId;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Long getPreConsumerId() {
        return preConsumerId;
    }

    public void setPreConsumerId(Long preConsumerId) {
        this.preConsumerId = preConsumerId;
    }

    public Long getNowConsumerId() {
        return nowConsumerId;
    }

    public void setNowConsumerId(Long nowConsumerId) {
        this.nowConsumerId = nowConsumerId;
    }
}
