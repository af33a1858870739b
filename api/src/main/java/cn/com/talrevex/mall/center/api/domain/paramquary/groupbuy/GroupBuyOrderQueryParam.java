/*
 * Finds group-buy orders by app, activity, consumer, order id and group detail id. It holds
 * GroupBuyOrderListParam's three fields plus two more, but the classes share no type, so one
 * cannot be passed for the other.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;

/**
 * 拼团订单查询条件
 */
public class GroupBuyOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 8341418971093472804L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 拼团详情id
     */
    private Long detailId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * Like the other fields, orderId and detailId are nullable, so a caller can set any subset.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }
}
