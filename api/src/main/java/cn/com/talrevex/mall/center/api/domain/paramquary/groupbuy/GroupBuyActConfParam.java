/*
 * Carries the settings for creating or editing a group-buy activity on one app item: its title,
 * time window and group size. Nothing here checks that the start comes before the end, or that the
 * group size is positive.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import java.io.Serializable;
import java.util.Date;

/**
 * 拼团活动编辑参数
 */
public class GroupBuyActConfParam implements Serializable {

    private static final long serialVersionUID = 5810340917483288486L;

    /**
     * 活动id，为空时新增
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用商品id
     */
    private Long appItemId;

    /**
     * 活动标题
     */
    private String actTitle;

    /**
     * 活动开始时间
     */
    private Date gmtStart;

    /**
     * 活动结束时间
     */
    private Date gmtEnd;

    /**
     * 成团人数
     */
    private Integer groupSize;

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

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getActTitle() {
        return actTitle;
    }

    public void setActTitle(String actTitle) {
        this.actTitle = actTitle;
    }

    /**
     * The getter returns the held Date itself, not a copy. A caller that shifts it moves this
     * activity's start, and the same holds for gmtEnd.
     */
    public Date getGmtStart() {
        return gmtStart;
    }

    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    /**
     * The group size is a nullable Integer, so an unset size arrives as null rather than 0.
     */
    public Integer getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(Integer groupSize) {
        this.groupSize = groupSize;
    }
}
