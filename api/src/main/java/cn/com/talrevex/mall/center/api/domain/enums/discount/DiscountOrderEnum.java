/*
 * Pairs integer codes with descriptions for split states and refund states. Codes repeat across
 * the two groups, so AMOUNT_SPLIT and REFUND_PART both carry 1, and a code alone cannot identify a
 * constant.
 */
package cn.com.talrevex.mall.center.api.domain.enums.discount;

public enum DiscountOrderEnum {

    AMOUNT_SPLIT(1,"分摊金额"),

    AMOUNT_NOT_SPLIT(0,"不分摊金额"),

    REFUND_ALL(2,"全额退款"),

    REFUND_PART(1,"部分退款"),

    REFUND_NO(0,"未退款");

    private Integer code;
    private String desc;

    DiscountOrderEnum(Integer code, String desc) {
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
