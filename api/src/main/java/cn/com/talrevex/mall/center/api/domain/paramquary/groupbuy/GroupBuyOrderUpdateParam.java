/*
 * Serializable pair that links a group-buy order id to an order id, with plain accessors and no
 * validation.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;

public class GroupBuyOrderUpdateParam implements Serializable {

    private static final long serialVersionUID = -9062690411844419554L;


    private Long groupOrderId;

    private Long orderId;

    public Long getGroupOrderId() {
        return groupOrderId;
    }

    public void setGroupOrderId(Long groupOrderId) {
        this.groupOrderId = groupOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Both ids are nullable wrappers, so an id that is never set reaches callers as null.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
