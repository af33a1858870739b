/*
 * Asks which coupons a user has for one item under a business type. Unlike
 * UserAvailableTicketsQueryParam, it names the item itemId and carries no chosen specifications.
 * All three fields are nullable.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import java.io.Serializable;

/**
 * 用户商品优惠券查询条件
 */
public class UserGoodsTicketsQueryParam implements Serializable {

    private static final long serialVersionUID = 7166321108950200483L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 业务类型
     */
    private String bizType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
