/*
 * A cart line that records a consumer, an item id rather than a SKU id, and how many of that item,
 * under its own id.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import java.io.Serializable;

/**
 * 购物车条目
 */
public class TrolleyItemsDto implements Serializable {

    private static final long serialVersionUID = -298181788522346055L;

    /**
     * id
     */
    private Long id;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品数量
     */
    private Integer quantity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * quantity is a nullable Integer with no bounds check, so 0, negative numbers and null are all
     * stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
