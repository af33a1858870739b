/*
 * Fixes the two marketing activity states, each pairing the Integer code kept for it with a
 * readable description. Nothing here maps a code back to a constant.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

/**
 * 营销活动状态
 */
public enum ActivityStatusEnum {

    VALID(1, "生效"),

    INVALID(0, "失效");

    private Integer code;

    private String desc;

    ActivityStatusEnum(Integer code, String desc) {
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
