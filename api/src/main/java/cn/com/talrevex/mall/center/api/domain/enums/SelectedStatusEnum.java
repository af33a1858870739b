/*
 * Gives a shopping-cart item's selected and unselected states, each with the Integer code used for
 * it and a description. Nothing maps a code back to a constant.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

/**
 * 购物车选中状态
 */
public enum SelectedStatusEnum {

    SELECTED(1, "选中"),

    UNSELECTED(0, "取消选中");

    private Integer code;

    private String desc;

    SelectedStatusEnum(Integer code, String desc) {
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
