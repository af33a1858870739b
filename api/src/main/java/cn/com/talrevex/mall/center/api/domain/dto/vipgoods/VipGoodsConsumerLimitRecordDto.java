/*
 * Records how many exchanges one consumer made of one VIP goods item, at one grade, on a given
 * day, as a serializable bean. All fields are nullable wrappers, set and read through plain
 * accessors with no validation.
 */
package cn.com.talrevex.mall.center.api.domain.dto.vipgoods;

import java.io.Serializable;

/**
 * VIP商品兑换限额记录
 */
public class VipGoodsConsumerLimitRecordDto implements Serializable {

    private static final long serialVersionUID = -2856491851138390391L;

    /**
     * id
     */
    private Long id;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * VIP商品id
     */
    private Long vipGoodsId;

    /**
     * 等级
     */
    private Integer grade;

    /**
     * 兑换日期
     */
    private String limitDay;

    /**
     * 兑换次数
     */
    private Integer nums;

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

    public Long getVipGoodsId() {
        return vipGoodsId;
    }

    public void setVipGoodsId(Long vipGoodsId) {
        this.vipGoodsId = vipGoodsId;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    /**
     * The day is held as a String and no format is checked here. Every writer and reader must use
     * the same format, or lookups by day will not line up.
     */
    public String getLimitDay() {
        return limitDay;
    }

    public void setLimitDay(String limitDay) {
        this.limitDay = limitDay;
    }

    public Integer getNums() {
        return nums;
    }

    public void setNums(Integer nums) {
        this.nums = nums;
    }
}
