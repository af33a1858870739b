/*
 * Carries one VIP-only goods configuration for an app item as a serializable bean. It ties an app
 * and app-item pair to a strategy id, and holds an enabled state, the grades allowed to exchange,
 * a deleted flag and a validity window. Every field is a nullable wrapper with a plain getter and
 * setter, so no defaults or checks are applied here.
 */
package cn.com.talrevex.mall.center.api.domain.dto.vipgoods;

import java.io.Serializable;
import java.util.Date;

/**
 * VIP会员等级专享商品配置
 */
public class VipGoodsConfigDto implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances be read back while the number stays the
     * same on both sides. Changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = -3977798003540718196L;

    /**
     * id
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
     * 策略id
     */
    private Long strategyId;

    /**
     * 启用状态 0:禁用 1:启用
     */
    private Integer state;

    /**
     * 允许兑换的等级
     */
    private Long allowedGrades;

    /**
     * 是否删除
     */
    private Boolean deleted;

    /**
     * 有效期开始时间
     */
    private Date gmtStart;

    /**
     * 有效期结束时间
     */
    private Date gmtEnd;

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

    public Long getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * The allowed grades are held as one Long rather than a list, and nothing in this class fixes
     * how that value is read.
     */
    public Long getAllowedGrades() {
        return allowedGrades;
    }

    public void setAllowedGrades(Long allowedGrades) {
        this.allowedGrades = allowedGrades;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Date is mutable, and the getter hands out the stored instance itself. A caller that changes
     * it also changes this object's window, and the same holds for gmtEnd.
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
}
