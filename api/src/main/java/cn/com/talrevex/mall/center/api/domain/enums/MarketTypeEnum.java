/*
 * Fixes the two marketing activity types, full reduction and free shipping, each pairing an
 * Integer code with a description. No reverse lookup by code exists.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

/**
 * 营销活动类型
 */
public enum MarketTypeEnum {

    FULL_REDUCTION(1, "满减"),

    FULL_MAIL(2, "包邮");

    private Integer code;

    private String desc;

    MarketTypeEnum(Integer code, String desc) {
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
