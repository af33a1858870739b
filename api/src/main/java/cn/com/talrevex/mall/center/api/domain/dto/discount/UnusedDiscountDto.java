/*
 * Groups a consumer's unused claimed coupons, as ConsumerDiscountDto entries, under a single
 * mutual-exclusion code and order. The code and order apply to the list as a whole, not to
 * individual entries.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

/**
 * 未使用的优惠券列表
 *
 */
public class UnusedDiscountDto implements Serializable {

    /**
     * Shares its value with OptimalUnusedDiscountDto. This is harmless, since the class name is
     * part of the deserialization check.
     */
    private static final long serialVersionUID = 8023455585945303122L;
    //未使用的优惠券
    private List<ConsumerDiscountDto> consumerDiscountDtoList;
    //优惠券的互斥属性，如果互斥，那么需要排序互斥的code
    private Integer mutexCode;
    //优惠券的互斥属性，如果互斥，情况下关联的几个互斥code的排序
    private Integer mutexOrder;

    /**
     * Returns the held list itself, which is null until set. Changes made through it alter this
     * object.
     */
    public List<ConsumerDiscountDto> getConsumerDiscountDtoList() {
        return consumerDiscountDtoList;
    }

    public void setConsumerDiscountDtoList(List<ConsumerDiscountDto> consumerDiscountDtoList) {
        this.consumerDiscountDtoList = consumerDiscountDtoList;
    }

    public Integer getMutexCode() {
        return mutexCode;
    }

    public void setMutexCode(Integer mutexCode) {
        this.mutexCode = mutexCode;
    }

    public Integer getMutexOrder() {
        return mutexOrder;
    }

    public void setMutexOrder(Integer mutexOrder) {
        this.mutexOrder = mutexOrder;
    }
}
