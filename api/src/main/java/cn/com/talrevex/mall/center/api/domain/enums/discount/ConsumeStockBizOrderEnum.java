/*
 * Labels the two sources of a stock-consuming business order: a back-office push and a user
 * claiming a coupon.
 */
package cn.com.talrevex.mall.center.api.domain.enums.discount;

public enum ConsumeStockBizOrderEnum {

    BACK_PUSH("后台推送"),

    USER_ACQUIRE("用户领券");



    private String desc;

    ConsumeStockBizOrderEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
