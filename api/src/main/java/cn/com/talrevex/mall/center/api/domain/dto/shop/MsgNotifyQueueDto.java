/*
 * One queued message awaiting delivery, with its type as an enum, the next time it is due, a
 * free-text remark and a completion flag.
 */
package cn.com.talrevex.mall.center.api.domain.dto.shop;

import cn.com.talrevex.mall.center.api.domain.enums.MsgNotifyQueueTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 待发送消息
 */
public class MsgNotifyQueueDto implements Serializable {

    private static final long serialVersionUID = -4658739671753608402L;

    /**
     * 消息id
     */
    private Long id;

    /**
     * 消息类型
     */
    private MsgNotifyQueueTypeEnum type;

    /**
     * 下一次待发送时间
     */
    private Date nextTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否发送完成
     */
    private Boolean finished;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public MsgNotifyQueueTypeEnum getType() {
        return type;
    }

    public void setType(MsgNotifyQueueTypeEnum type) {
        this.type = type;
    }

    public Date getNextTime() {
        return nextTime;
    }

    /**
     * nextTime keeps the caller's Date object, so changing that Date afterwards shifts the
     * scheduled time held here.
     */
    public void setNextTime(Date nextTime) {
        this.nextTime = nextTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getFinished() {
        return finished;
    }

    /**
     * finished is a Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    public void setFinished(Boolean finished) {
        this.finished = finished;
    }
}
