/*
 * One SKU allotted to a flash-sale campaign, naming both the app item and its app SKU, with the
 * stock reserved for the sale. Each instance holds one SKU, so a campaign with several SKUs has
 * several rows linked by actId.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.io.Serializable;

/**
 * 秒杀活动sku配置
 */
public class SecKillActSkuConfDto implements Serializable {

    private static final long serialVersionUID = 3650105352621126861L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 应用商品id
     */
    private Long appItemId;

    /**
     * 应用skuId
     */
    private Long appSkuId;

    /**
     * 秒杀库存
     */
    private Integer stock;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getAppSkuId() {
        return appSkuId;
    }

    public void setAppSkuId(Long appSkuId) {
        this.appSkuId = appSkuId;
    }

    public Integer getStock() {
        return stock;
    }

    /**
     * stock is stored as given; this class does not decrement it or reject negative values.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
