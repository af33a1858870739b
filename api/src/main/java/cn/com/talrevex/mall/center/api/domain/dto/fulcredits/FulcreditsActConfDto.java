/*
 * Configuration of a points-to-cash campaign. It adds identity, app, status, a time window and a
 * list of option entries to what BaseFulcreditsActConfDto holds. It declares its own
 * serialVersionUID and takes the rest of its shape from the base class.
 */
package cn.com.talrevex.mall.center.api.domain.dto.fulcredits;

import java.util.Date;
import java.util.List;

/**
 * 积分转现活动配置
 */
public class FulcreditsActConfDto extends BaseFulcreditsActConfDto {

    private static final long serialVersionUID = -1862869851075959108L;

    /**
     * 活动id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动状态
     */
    private Integer status;

    /**
     * 活动开始时间
     */
    private Date gmtStart;

    /**
     * 活动结束时间
     */
    private Date gmtEnd;

    /**
     * 活动选项
     */
    private List<FulcreditsActOptionsDto> options;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getGmtStart() {
        return gmtStart;
    }

    /**
     * gmtStart and gmtEnd keep the caller's Date objects, so editing a Date after setting it also
     * changes this configuration.
     */
    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public List<FulcreditsActOptionsDto> getOptions() {
        return options;
    }

    /**
     * options holds the given list itself rather than a copy, and stays null when no options are
     * set.
     */
    public void setOptions(List<FulcreditsActOptionsDto> options) {
        this.options = options;
    }
}
