/*
 * Asks which coupons one user can use on one goods item under a business type, narrowed to the
 * specifications the user picked.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountAppItemDto;

import java.io.Serializable;
import java.util.List;

/**
 * 用户可用优惠券查询条件
 */
public class UserAvailableTicketsQueryParam implements Serializable {

    private static final long serialVersionUID = -3728415541890365169L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 用户选择的规格
     */
    private List<DiscountAppItemDto> appItems;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * The list is stored and returned as given, so later changes by the caller show through, and a
     * null list stays null. Crossing a remote call needs DiscountAppItemDto to be Serializable,
     * which RemoteContractTest checks.
     */
    public List<DiscountAppItemDto> getAppItems() {
        return appItems;
    }

    public void setAppItems(List<DiscountAppItemDto> appItems) {
        this.appItems = appItems;
    }
}
