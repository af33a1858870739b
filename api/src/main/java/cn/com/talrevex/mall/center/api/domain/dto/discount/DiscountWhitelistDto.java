/*
 * One entry of a coupon's whitelist. It names a partner user, held as a string id rather than a
 * numeric consumer id, for one coupon in one app, and is tagged with the batch that uploaded it.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import java.io.Serializable;

/**
 * 优惠券白名单
 */
public class DiscountWhitelistDto implements Serializable {

    private static final long serialVersionUID = 4569033810659159717L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 用户id
     */
    private String partnerUserId;

    /**
     * 优惠券id
     */
    private Long discountId;

    /**
     * 上传批次id
     */
    private Long batchId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Long getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Long discountId) {
        this.discountId = discountId;
    }

    public Long getBatchId() {
        return batchId;
    }

    /**
     * batchId refers to a DiscountWhitelistBatchDto id; nothing here checks that the batch exists.
     */
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }
}
