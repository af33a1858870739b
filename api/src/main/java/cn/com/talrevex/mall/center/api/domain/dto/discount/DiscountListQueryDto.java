/*
 * Query for the coupon list, made of whatever PageQueryParam supplies plus one appId filter that
 * is stored without checks and may be null.
 */
package cn.com.talrevex.mall.center.api.domain.dto.discount;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 优惠券列表查询条件
 */
public class DiscountListQueryDto extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = 2225538264318635643L;

    /**
     * 应用id
     */
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
