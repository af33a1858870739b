/*
 * Bundles one consumer, identified by uid and consumerId, with the list of coupons to push to
 * them. Each coupon in the list is a DiscountInfoDto holding a coupon id and a count.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

public class DiscountPushToUserDto implements Serializable {

    /**
     * uid
     */
    private String uid;

    /**
     * consumerId
     */
    private Long consumerId;

    /**
     * 推送优惠信息
     */
    private List<DiscountInfoDto> discountInfos;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * Returns the held list itself, which is null until set. Edits made through the returned list
     * change this object.
     */
    public List<DiscountInfoDto> getDiscountInfos() {
        return discountInfos;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setDiscountInfos(List<DiscountInfoDto> discountInfos) {
        this.discountInfos = discountInfos;
    }
}
