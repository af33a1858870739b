/*
 * Pages through the items chosen for one credits-to-cash activity. It adds the activity id to the
 * page number and size inherited from PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

/**
 * 积分转现活动选品查询参数
 */
public class FulCreditsActItemQueryListParam extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = -4439937537892728164L;

    /**
     * 活动id
     */
    private Long actId;

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }
}
