/*
 * Describes one coupon held by a consumer. It links the owner, known by app id, partner user id
 * and consumer id, to a coupon id and its use status. Every field is a boxed type, so null stands
 * for a value not yet set.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 用户领取的优惠券
 */
public class ConsumerDiscountDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes objects serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 7343165803570601564L;

    /**
     * id
     */
    private Long id;

    /**
     * 拥有者的appId
     */
    private Long appId;

    /**
     * 拥有者的partnerUserId
     */
    private String partnerUserId;

    /**
     * 拥有者的consumerId
     */
    private Long consumerId;

    /**
     * 优惠券id
     */
    private Long discountId;

    /**
     * 优惠券使用状态
     */
    private Integer useStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    /**
     * Any Integer, including null, is accepted; the setter does no range check.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }
}
