/*
 * One cart entry of a consumer, identified by SKU and carrying a selected status enum;
 * ConsumerTrolleyDto holds a list of these. It records no quantity, whereas TrolleyItemsDto keys
 * on an item id and stores a count.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum;

import java.io.Serializable;

/**
 * 购物车条目
 */
public class ShoppingTrolleyDto implements Serializable {

    private static final long serialVersionUID = 8500509365860886178L;

    /**
     * id
     */
    private Long id;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 选中状态
     */
    private SelectedStatusEnum selectedStatus;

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

    public Long getSkuId() {
        return skuId;
    }

    /**
     * skuId is stored as given, with no check that the SKU exists.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public SelectedStatusEnum getSelectedStatus() {
        return selectedStatus;
    }

    /**
     * selectedStatus accepts any SelectedStatusEnum constant or null.
     */
    public void setSelectedStatus(SelectedStatusEnum selectedStatus) {
        this.selectedStatus = selectedStatus;
    }
}
