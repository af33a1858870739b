/*
 * Collects the filters for listing coupons: an app id, a shelf status and a deleted marker. Each
 * is a nullable wrapper with plain accessors, and no code here gives status or deleted their
 * allowed values.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import java.io.Serializable;

/**
 * 优惠券查询条件
 */
public class DiscountTicketListQueryParam implements Serializable {

    private static final long serialVersionUID = 7171740731739314467L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 上下架状态
     */
    private Integer status;

    /**
     * 删除状态
     */
    private Integer deleted;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Here the deleted marker is an Integer, while VipGoodsConfigDto uses a Boolean for the same
     * idea.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
}
