/*
 * Query for group-buy group details by app, activity, group, grouper consumer, status and close
 * time. According to the field comments, lastGroupId and pageSize let a caller fetch the next
 * batch after the last group already pulled. Every field is a nullable wrapper with plain
 * accessors.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;
import java.util.Date;

public class GroupBuyDetailQueryParam implements Serializable {

    private static final long serialVersionUID = 5955141483091905179L;

    private Long appId;

    private Long actId;

    private Long groupId;

    private Long grouperConsumerId;
    /**
     * 0:初始化
     * 1:成团
     * 2:关团
     */
    private Integer status;

    //团结束时间
    private Date groupCloseTime;
    //上次拉取最后一个
    private Long lastGroupId;

    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * This is boxed, so an unset page size stays null, and the class applies no default and no
     * upper bound.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getLastGroupId() {
        return lastGroupId;
    }

    public void setLastGroupId(Long lastGroupId) {
        this.lastGroupId = lastGroupId;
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
     * No check keeps status to the values 0, 1 and 2 listed on the field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getGroupCloseTime() {
        return groupCloseTime;
    }

    /**
     * Date is mutable and is stored and returned by reference, so changing the caller's Date after
     * setting it also changes this query's close time.
     */
    public void setGroupCloseTime(Date groupCloseTime) {
        this.groupCloseTime = groupCloseTime;
    }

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
}
