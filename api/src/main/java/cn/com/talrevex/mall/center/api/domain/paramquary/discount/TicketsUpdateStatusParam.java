/*
 * Serializable request for changing coupon use status. It can hold a list of consumer ticket ids,
 * a single consumer ticket id, and the status value. Nothing in the class chooses between the list
 * and the single id, and nothing requires that only one of them be set.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import java.io.Serializable;
import java.util.List;

public class TicketsUpdateStatusParam implements Serializable {

    /**
     * The setter stores the caller's list as passed, so the caller and this object share the same
     * list.
     */
    private List<Long> consumerTicketIds;
    /**
     * 消费者优惠券表的主键id
     */
    private Long consumerTicketId;
    /**
     * 1：已使用，0：未使用
     *
     */
    private Integer useStatus;

    public List<Long> getConsumerTicketIds() {
        return consumerTicketIds;
    }

    public void setConsumerTicketIds(List<Long> consumerTicketIds) {
        this.consumerTicketIds = consumerTicketIds;
    }

    public Long getConsumerTicketId() {
        return consumerTicketId;
    }

    public void setConsumerTicketId(Long consumerTicketId) {
        this.consumerTicketId = consumerTicketId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }
}
