/*
 * Links one app item to a points-to-cash campaign through actId, under its own record id; a
 * campaign with several items is one instance per item.
 */
package cn.com.talrevex.mall.center.api.domain.dto.fulcredits;

import java.io.Serializable;

/**
 * 积分转现活动选品
 */
public class FulcreditsActItemDto implements Serializable {

    private static final long serialVersionUID = -3436210703032986816L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 应用商品id
     */
    private Long appItemId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    /**
     * actId refers to a campaign by id; the setter does not check it.
     */
    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }
}
