/*
 * Carries one consumer's claimed-coupon record: owner identifiers, the coupon id, numeric use and
 * exchange statuses with their display texts, the consuming order number, claim and use times, and
 * a free-form extension string. It is a plain mutable bean. Every field starts null and is filled
 * only through its own setter, with no validation or derivation between fields.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.Date;

/**
 * 消费者优惠领取详情dto
 *
 */
public class ConsumerDiscountDetailResultDto implements Serializable {

    /**
     * Fixed stream version id. Altering it makes previously serialized instances fail to
     * deserialize with InvalidClassException, so keep it when only adding fields.
     */
    private static final long serialVersionUID = 4020229237617814553L;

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
    /**
     * 优惠券使用状态文本
     */
    private String useStatusName;
    /**
     * 兑换订单状态
     */
    private Integer exchangeStatus;
    /**
     * 兑换订单状态文本
     */
    private String exchangeStatusName;
    /**
     * 消耗该优惠券的订单号
     */
    private String mainOrderNum;
    /**
     * 优惠券领取时间
     */
    private Date offerTime;
    /**
     * 优惠券使用时间
     */
    private Date exchangeTime;
    /**
     * 扩展字段
     */
    private String extraJson;

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    /**
     * Sets only the numeric status and does not update exchangeStatusName. A caller changing the
     * status must also set the matching text, or the two will disagree.
     */
    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public String getExchangeStatusName() {
        return exchangeStatusName;
    }

    public void setExchangeStatusName(String exchangeStatusName) {
        this.exchangeStatusName = exchangeStatusName;
    }

    public String getUseStatusName() {
        return useStatusName;
    }

    public void setUseStatusName(String useStatusName) {
        this.useStatusName = useStatusName;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's claim time. The same holds for getExchangeTime and for the Date objects passed to
     * both setters.
     */
    public Date getOfferTime() {
        return offerTime;
    }

    public void setOfferTime(Date offerTime) {
        this.offerTime = offerTime;
    }

    public Date getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(Date exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public Long getDiscountId() {
        return discountId;
    }

    /**
     * Like setExchangeStatus, this leaves useStatusName untouched, so the number and its text are
     * kept in step only by the caller.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    /**
     * Stored as a raw string. Nothing here parses it or checks that it is JSON.
     */
    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public String getExtraJson() {
        return extraJson;
    }
}
