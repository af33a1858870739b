/*
 * Maps a goods id and a grade to the SKU id that grade may exchange, as a serializable bean with
 * plain accessors and no checks.
 */
package cn.com.talrevex.mall.center.api.domain.dto.vipgoods;

import java.io.Serializable;

/**
 * VIP商品等级SKU兑换配置
 */
public class VipGoodsGradeSkuConfigDto implements Serializable {

    private static final long serialVersionUID = -2257580437910215816L;

    /**
     * id
     */
    private Long id;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 等级
     */
    private Integer grade;

    /**
     * SKU id
     */
    private Long skuId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * The grade is an Integer here, while VipGoodsConfigDto holds its allowed grades as one Long.
     * Values may need converting when the two are matched.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
