/*
 * Paged list query for group-buy activity configs. It carries a title, a status and an app id on
 * top of the fields it inherits from PageQueryParam.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy;

import cn.com.talrevex.mall.center.api.domain.paramquary.PageQueryParam;

import java.io.Serializable;

public class GroupBuyActConfListParam extends PageQueryParam implements Serializable {

    private static final long serialVersionUID = 2218375883451482755L;


    private String actTitle;

    /**
     * This is a boxed Integer, so a query that gives no status leaves it null, and the class
     * assigns no meaning to its values.
     */
    private Integer status;

    //应用id
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getActTitle() {
        return actTitle;
    }

    public void setActTitle(String actTitle) {
        this.actTitle = actTitle;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
