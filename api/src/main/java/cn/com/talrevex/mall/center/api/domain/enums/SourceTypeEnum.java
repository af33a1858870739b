/*
 * Tells whether a marketing activity comes from the developer itself or from a supplier. Each
 * source pairs an Integer code with a description, and no reverse lookup exists.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

/**
 * 营销活动来源
 */
public enum SourceTypeEnum {

    DEVELOPER(1, "开发者自有"),

    SUPPLIER(2, "供应商");

    private Integer code;

    private String desc;

    SourceTypeEnum(Integer code, String desc) {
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
