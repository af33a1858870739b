/*
 * Coupon detail view: every DiscountTicketDto field plus acquiredStatus, which records whether the
 * user has taken the coupon.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

/**
 * 优惠券详情
 */
public class DiscountTicketDetailDto extends DiscountTicketDto {

    private static final long serialVersionUID = 3191277464703369056L;

    /**
     * 用户领取状态 1:已领取，0：未领取
     */
    private Integer acquiredStatus;

    public Integer getAcquiredStatus() {
        return acquiredStatus;
    }

    public void setAcquiredStatus(Integer acquiredStatus) {
        this.acquiredStatus = acquiredStatus;
    }
}
