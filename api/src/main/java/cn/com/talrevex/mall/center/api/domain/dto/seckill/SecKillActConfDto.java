/*
 * Top-level settings of a flash-sale campaign: title, status, overall start and end, and a
 * per-person purchase limit. Session times and SKU stock are kept in SecKillActModeConfDto and
 * SecKillActSkuConfDto, which refer to this campaign through actId.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.io.Serializable;
import java.util.Date;

/**
 * 秒杀活动配置
 */
public class SecKillActConfDto implements Serializable {

    private static final long serialVersionUID = -3525411126926233348L;

    /**
     * 活动id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动标题
     */
    private String title;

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
     * 单人限购数量
     */
    private Integer perLimit;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
     * The Date objects are kept by reference, so changing one after setting it changes the
     * campaign window.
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

    public Integer getPerLimit() {
        return perLimit;
    }

    /**
     * perLimit is a nullable Integer stored without bounds; with a value of 2, for example, the
     * class only records the 2 and does no counting of purchases.
     */
    public void setPerLimit(Integer perLimit) {
        this.perLimit = perLimit;
    }
}
