/*
 * Describes one item a coupon is applied to: the item id, an amount and a quantity, all held as
 * nullable wrappers with plain accessors.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 优惠券使用的商品信息
 *
 */
public class DiscountAppItemDto implements Serializable {
    private static final long serialVersionUID = 6243795516627756137L;
    private Long appItemId;
    /**
     * Stored independently of quantity. Nothing here multiplies the two or checks either for sign
     * or null.
     */
    private Long money;
    private Integer quantity;

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
