/*
 * Carries one consumer's request to start or join a group in a group-buy activity of an app.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;

/**
 * 开团或参团参数
 */
public class GroupBuyCreateParam implements Serializable {

    private static final long serialVersionUID = 5434433080446871825L;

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

    /**
     * 参加的拼团详情id
     */
    private Long detailId;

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

    /**
     * Nothing here marks detailId as required, so a request may arrive without it. How a null is
     * handled is left to the receiving side.
     */
    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }
}
