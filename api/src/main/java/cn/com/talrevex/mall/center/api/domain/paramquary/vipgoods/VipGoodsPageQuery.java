/*
 * Pages through one app's VIP goods. It adds the app id to the page number and size inherited from
 * PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * VIP商品分页查询条件
 */
public class VipGoodsPageQuery extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = -8176716814128462803L;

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
