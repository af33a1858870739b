/*
 * Holds the outcome of choosing the best coupon combination. It carries the discount amount, the
 * coupon ids behind it, whether some still have to be claimed and which ones, the mutual-exclusion
 * code and order, and the threshold of the best full-reduction choice. All fields are nullable
 * wrappers with no defaults, so readers must handle null for needDrawFlag and for both lists.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.List;

public class OptimalDiscountDto implements Serializable {

    private static final long serialVersionUID = -2953013912052214847L;
    //当前最优的优惠额
    private Long optimalMoney;
    //当前最优的优惠券id列表
    private List<Long> discountIdList;
    /*是否需要领券的标记*/
    private Boolean needDrawFlag;
    //需要领取的优惠券id列表
    private List<Long> needDrawDiscountIdList;
    //优惠券的互斥属性，如果互斥，那么需要排序互斥的code
    private Integer mutexCode;
    //优惠券的互斥属性，如果互斥，情况下关联的几个互斥code的排序
    private Integer mutexOrder;
    //满减最优解对应的门槛值
    private Long optimalThreshold;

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

    /**
     * Returns a Boolean that stays null until set. Unboxing it directly in an if statement throws
     * NullPointerException.
     */
    public Boolean getNeedDrawFlag() {
        return needDrawFlag;
    }

    /**
     * Not tied to needDrawDiscountIdList. The flag and the list are set separately, so the caller
     * must keep them consistent.
     */
    public void setNeedDrawFlag(Boolean needDrawFlag) {
        this.needDrawFlag = needDrawFlag;
    }

    public Long getOptimalMoney() {
        return optimalMoney;
    }

    public void setOptimalMoney(Long optimalMoney) {
        this.optimalMoney = optimalMoney;
    }


    public List<Long> getDiscountIdList() {
        return discountIdList;
    }

    public void setDiscountIdList(List<Long> discountIdList) {
        this.discountIdList = discountIdList;
    }

    public List<Long> getNeedDrawDiscountIdList() {
        return needDrawDiscountIdList;
    }

    public void setNeedDrawDiscountIdList(List<Long> needDrawDiscountIdList) {
        this.needDrawDiscountIdList = needDrawDiscountIdList;
    }

    public Long getOptimalThreshold() {
        return optimalThreshold;
    }

    public void setOptimalThreshold(Long optimalThreshold) {
        this.optimalThreshold = optimalThreshold;
    }
}
