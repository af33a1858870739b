/*
 * A consumer's whole shopping cart: the consumer id, the list of cart entries and an overall
 * select-all flag. The flag is a separate field set independently of the entries' own
 * selectedStatus values, so the code filling this object has to keep them in step.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 消费者的购物车
 */
public class ConsumerTrolleyDto implements Serializable {

    private static final long serialVersionUID = -8213609602056432275L;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 购物车条目
     */
    private List<ShoppingTrolleyDto> trolleyItems;

    /**
     * 是否全选
     */
    private SelectedStatusEnum allSelectedStatus;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public List<ShoppingTrolleyDto> getTrolleyItems() {
        return trolleyItems;
    }

    /**
     * The list reference is stored as given, not copied.
     */
    public void setTrolleyItems(List<ShoppingTrolleyDto> trolleyItems) {
        this.trolleyItems = trolleyItems;
    }

    public SelectedStatusEnum getAllSelectedStatus() {
        return allSelectedStatus;
    }

    public void setAllSelectedStatus(SelectedStatusEnum allSelectedStatus) {
        this.allSelectedStatus = allSelectedStatus;
    }
}
