/*
 * Names the single type of queued message to send, with its Integer code and description. No
 * lookup from a code back to the constant is provided.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

/**
 * 待发送消息类型
 */
public enum MsgNotifyQueueTypeEnum {

    MSG_NOTIFY(1, "消息通知");

    private Integer code;

    private String desc;

    MsgNotifyQueueTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
