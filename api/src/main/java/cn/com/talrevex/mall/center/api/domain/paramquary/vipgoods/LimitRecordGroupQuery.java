/*
 * Selects a consumer's VIP exchange limit records for a list of VIP goods ids, between a start day
 * and an end day. The day bounds are Strings, like VipGoodsConsumerLimitRecordDto's limitDay, and
 * must share its format.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods;

import java.io.Serializable;
import java.util.List;

/**
 * VIP商品兑换限额分组查询条件
 */
public class LimitRecordGroupQuery implements Serializable {

    private static final long serialVersionUID = 6221753099804802196L;

    /**
     * VIP商品id列表
     */
    private List<Long> vipGoodsIds;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 开始日期
     */
    private String startDay;

    /**
     * 结束日期
     */
    private String endDay;

    /**
     * The list is kept as given, not copied. Null and empty are both possible, and this class does
     * not tell them apart.
     */
    public List<Long> getVipGoodsIds() {
        return vipGoodsIds;
    }

    public void setVipGoodsIds(List<Long> vipGoodsIds) {
        this.vipGoodsIds = vipGoodsIds;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
}
