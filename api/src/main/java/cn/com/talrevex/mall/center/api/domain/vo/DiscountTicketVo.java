/*
 * Shows a user one coupon: its threshold and discount amount, its validity window, and whether the
 * user has already claimed it.
 */
package cn.com.talrevex.mall.center.api.domain.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 展示给用户的优惠券
 */
public class DiscountTicketVo implements Serializable {

    private static final long serialVersionUID = -6539183484213179536L;

    /**
     * 优惠券id
     */
    private Long id;

    /**
     * 满减门槛
     */
    private Long threshold;

    /**
     * 优惠额度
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

    /**
     * 用户领取状态 1:已领取，0：未领取
     */
    private Integer acquiredStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The threshold and the discount value are Longs with no unit fixed here. An order total
     * compared against them must use the same unit.
     */
    public Long getThreshold() {
        return threshold;
    }

    public void setThreshold(Long threshold) {
        this.threshold = threshold;
    }

    public Long getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
    }

    public Date getGmtStart() {
        return gmtStart;
    }

    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    /**
     * The claim status is a nullable Integer. Compare it with equals, and note that null counts as
     * neither claimed nor unclaimed.
     */
    public Integer getAcquiredStatus() {
        return acquiredStatus;
    }

    public void setAcquiredStatus(Integer acquiredStatus) {
        this.acquiredStatus = acquiredStatus;
    }
}
