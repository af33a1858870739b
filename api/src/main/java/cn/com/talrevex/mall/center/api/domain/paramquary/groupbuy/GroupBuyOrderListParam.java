/*
 * Filters a list of group-buy orders by app, activity and consumer. Each filter is a nullable
 * Long, and this class does not say whether a null one is skipped or matched.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;

/**
 * 拼团订单列表查询条件
 */
public class GroupBuyOrderListParam implements Serializable {

    private static final long serialVersionUID = -5444064393556349887L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 消费者id
     */
    private Long consumerId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
