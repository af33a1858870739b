/*
 * Tracks one group within a group-buying campaign: the app and campaign it belongs to, the
 * consumer who opened it, its lifecycle status, when it closes and the related order id.
 * GroupBuyOrderDto rows refer to a group detail through detailId.
 */
package cn.com.talrevex.mall.center.api.domain.dto.groupbuy;

import java.io.Serializable;
import java.util.Date;

/**
 * 拼团明细
 */
public class GroupBuyDetailDto implements Serializable {

    private static final long serialVersionUID = -7862996504097037616L;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 拼团id
     */
    private Long groupId;

    /**
     * 团主id
     */
    private Long grouperConsumerId;

    /**
     * 0:初始化 1:成团 2:关团
     */
    private Integer status;

    /**
     * 团结束时间
     */
    private Date groupCloseTime;

    /**
     * 拼团订单id
     */
    private Long orderId;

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

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGrouperConsumerId() {
        return grouperConsumerId;
    }

    public void setGrouperConsumerId(Long grouperConsumerId) {
        this.grouperConsumerId = grouperConsumerId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Nothing here restricts status to the three documented codes or controls the order in which
     * they are set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getGroupCloseTime() {
        return groupCloseTime;
    }

    /**
     * groupCloseTime is the caller's Date object itself, so later edits to that object alter this
     * record.
     */
    public void setGroupCloseTime(Date groupCloseTime) {
        this.groupCloseTime = groupCloseTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
