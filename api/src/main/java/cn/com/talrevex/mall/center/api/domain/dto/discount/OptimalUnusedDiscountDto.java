/*
 * Holds the best choice among coupons the consumer already holds: the discount amount, the ids of
 * the claim records that give it, the mutual-exclusion code and order, and the matching threshold.
 * Unlike OptimalDiscountDto, it carries claim-record ids rather than coupon ids and has no claim
 * flag.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

/**
 * 最优的未使用优惠券
 *
 */
public class OptimalUnusedDiscountDto implements Serializable {

    /**
     * Same value as UnusedDiscountDto's id. This has no effect, because deserialization also
     * matches the class name.
     */
    private static final long serialVersionUID = 8023455585945303122L;
    //当前最优的优惠额
    private Long optimalMoney;
    //当前最优的优惠券(ConsumerDiscount表id)
    private List<Long> consumerDiscountIdList;
    //优惠券的互斥属性，如果互斥，那么需要排序互斥的code
    private Integer mutexCode;
    //优惠券的互斥属性，如果互斥，情况下关联的几个互斥code的排序
    private Integer mutexOrder;
    //最优的优惠券对应的满减门槛值
    private Long optimalThreshold;

    /**
     * Returns the stored list reference, which is null until set.
     */
    public List<Long> getConsumerDiscountIdList() {
        return consumerDiscountIdList;
    }

    public void setConsumerDiscountIdList(List<Long> consumerDiscountIdList) {
        this.consumerDiscountIdList = consumerDiscountIdList;
    }

    public Long getOptimalMoney() {
        return optimalMoney;
    }

    public void setOptimalMoney(Long optimalMoney) {
        this.optimalMoney = optimalMoney;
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

    public Long getOptimalThreshold() {
        return optimalThreshold;
    }

    public void setOptimalThreshold(Long optimalThreshold) {
        this.optimalThreshold = optimalThreshold;
    }
}
