/*
 * Identifies one exchange strategy of an app and whether it is enabled, as a serializable bean.
 * VipGoodsConfigDto refers to it through its strategyId.
 */
package cn.com.talrevex.mall.center.api.domain.dto.vipgoods;

import java.io.Serializable;

/**
 * VIP会员商品可兑换策略
 */
public class VipGoodsStrategyDto implements Serializable {

    private static final long serialVersionUID = 5572552842444537805L;

    /**
     * 策略id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 启用状态
     */
    private Integer state;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * No values for state are fixed by this class.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
