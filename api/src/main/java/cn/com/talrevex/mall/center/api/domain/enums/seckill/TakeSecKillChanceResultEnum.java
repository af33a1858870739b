/*
 * Result values for an attempt to take a flash-sale chance. There is one success value, and the
 * failure reasons cover bad parameters, activity state, SKU scope, stock sold out, per-person and
 * monthly limits, system errors and risk control.
 */
package cn.com.talrevex.mall.center.api.domain.enums.seckill;

public enum TakeSecKillChanceResultEnum {
    //成功
    RESULT_SUCCESS("成功"),
    //参数有误
    RESULT_FAILED_WRONG_PARAMS("参数有误"),
    //活动不存在
    RESULT_FAILED_NO_ACT("活动不存在"),
    //活动已结束
    RESULT_FAILED_ACT_END("活动已结束"),
    //活动未开始
    RESULT_FAILED_ACT_INIT("活动未开始"),
    //该sku不在活动范围内
    RESULT_FAILED_NO_SKU("该sku不在活动范围内"),
    //秒光
    RESULT_FAILED_SEC_LIMIT("已秒光"),
    //单人限购
    RESULT_FAILED_PER_LIMIT("已达单人限购上限"),
    //系统异常
    RESULT_FAILED_SYS_ERR("系统异常"),
    //风控
    RESULT_FAILED_RISK("活动太火爆，请稍后重新"),

    //秒杀商品月度限额
    RESULT_FAILED_SZBANK_LIMIT_ERROR("苏州银行当月已达限购上限");

    /**
     * Each constant keeps only this description and has no separate numeric or string code.
     */
    private String desc;

    TakeSecKillChanceResultEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }


}
