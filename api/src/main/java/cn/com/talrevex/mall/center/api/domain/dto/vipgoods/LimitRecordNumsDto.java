/*
 * Serializable carrier that pairs a VIP goods id with a nums count. Both fields are nullable
 * wrappers with plain accessors and no validation.
 */
package cn.com.talrevex.mall.center.api.domain.dto.vipgoods;

import java.io.Serializable;

public class LimitRecordNumsDto implements Serializable {

    private static final long serialVersionUID = 3035765140997665928L;

    private Long vipGoodsId;

    /**
     * This is a boxed Integer, so an unset count stays null rather than becoming zero.
     */
    private Integer nums;

    public Long getVipGoodsId() {
        return vipGoodsId;
    }

    public void setVipGoodsId(Long vipGoodsId) {
        this.vipGoodsId = vipGoodsId;
    }

    public Integer getNums() {
        return nums;
    }

    public void setNums(Integer nums) {
        this.nums = nums;
    }
}
