/*
 * Holds a coupon's full definition: its identity and stock link, on-shelf and deletion flags, the
 * rules for who may use it and how it combines with other coupons, the amount it takes off and its
 * validity window. DiscountListResultDto and DiscountTicketDetailDto extend it. All fields are
 * nullable wrappers with plain accessors, so no rule between them is enforced here.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券定义
 */
public class DiscountTicketDto implements Serializable {

    /**
     * Changing this value stops coupons serialized earlier, including instances of its subclasses,
     * from deserializing.
     */
    private static final long serialVersionUID = 2239697080788126828L;

    /**
     * 优惠券id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 库存id
     */
    private Long stockId;

    /**
     * 上下架状态 1:上架，0：下架
     */
    private Integer status;

    /**
     * 删除状态 1:删除，0：未删除
     */
    private Integer deleted;

    /**
     * 优惠券类型 1:满减券，2：满折券
     */
    private Integer type;

    /**
     * 适用范围
     */
    private Integer scope;

    /**
     * 用户限制 0:无限制，1：白名单
     */
    private Integer userLimit;

    /**
     * 是否可叠加 1:可叠加，0：不可叠加
     */
    private Integer combine;

    /**
     * 发放方式 1:领取，2：推送
     */
    private Integer distribute;

    /**
     * 互斥code
     */
    private Integer mutexCode;

    /**
     * 互斥code的排序
     */
    private Integer mutexOrder;

    /**
     * 满减门槛
     */
    private Long threshold;

    /**
     * 优惠额度，满减券为减免金额，满折券为折扣
     */
    private Long discountValue;

    /**
     * 有效期开始时间
     */
    private Date gmtStart;

    /**
     * 有效期结束时间
     */
    private Date gmtEnd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status and deleted are separate flags, so a coupon can be off-shelf without being deleted,
     * or deleted while status still holds a value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type accepts any Integer; only the codes listed in the field comment have a stated meaning.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getScope() {
        return scope;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public Integer getUserLimit() {
        return userLimit;
    }

    public void setUserLimit(Integer userLimit) {
        this.userLimit = userLimit;
    }

    public Integer getCombine() {
        return combine;
    }

    public void setCombine(Integer combine) {
        this.combine = combine;
    }

    public Integer getDistribute() {
        return distribute;
    }

    public void setDistribute(Integer distribute) {
        this.distribute = distribute;
    }

    public Integer getMutexCode() {
        return mutexCode;
    }

    /**
     * mutexCode and mutexOrder are set independently; nothing here requires an order to be present
     * when a code is.
     */
    public void setMutexCode(Integer mutexCode) {
        this.mutexCode = mutexCode;
    }

    public Integer getMutexOrder() {
        return mutexOrder;
    }

    public void setMutexOrder(Integer mutexOrder) {
        this.mutexOrder = mutexOrder;
    }

    public Long getThreshold() {
        return threshold;
    }

    public void setThreshold(Long threshold) {
        this.threshold = threshold;
    }

    public Long getDiscountValue() {
        return discountValue;
    }

    /**
     * discountValue is read according to type, as an amount off for one kind and a discount rate
     * for the other, so anyone reading it needs type as well.
     */
    public void setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
    }

    public Date getGmtStart() {
        return gmtStart;
    }

    /**
     * The start and end Dates are stored by reference, and the getters return those same objects.
     * Changing a returned Date therefore changes this coupon's validity window. The order between
     * the two is not checked here.
     */
    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }
}
