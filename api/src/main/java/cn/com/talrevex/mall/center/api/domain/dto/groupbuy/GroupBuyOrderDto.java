/*
 * Joins a placed order to a group-buying group. It holds its own id, the underlying order id, the
 * group detail id, the consumer, and the app and campaign ids. All six fields are nullable Longs
 * stored without checks.
 */
package cn.com.talrevex.mall.center.api.domain.dto.groupbuy;

import java.io.Serializable;

/**
 * 拼团订单
 */
public class GroupBuyOrderDto implements Serializable {

    private static final long serialVersionUID = 595697280307355225L;

    /**
     * 拼团订单id
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 拼团详情id
     */
    private Long detailId;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long actId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * id and orderId differ: id identifies this group-buy order record, while orderId points at
     * the order it belongs to.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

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
}
