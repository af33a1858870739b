/*
 * Describes which of a consumer's credits-to-cash exchanges to count when checking a limit: one
 * activity, one business type and one option, from a start time onward.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分转现兑换限制参数
 */
public class FulCreditsExchangeLimitParam implements Serializable {

    private static final long serialVersionUID = 2004268863301582117L;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 活动选项id
     */
    private Long optionId;

    /**
     * 统计起始时间
     */
    private Date gmtCreate;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    /**
     * The start of the counting window travels in gmtCreate. The stored Date is handed out as is,
     * so changing it through the getter changes this parameter too.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
