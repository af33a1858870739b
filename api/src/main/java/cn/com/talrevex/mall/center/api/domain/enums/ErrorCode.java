/*
 * Catalogue of error constants, each pairing a string code with a Chinese description, plus a
 * static lookup that turns a code string back into its constant. The static block fills the map
 * once from values(), so every constant can be found by its own code.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCode {
    MC000000("0000000", "未知异常"),
    MC000001("0000001", "参数非法"),
    MC000002("0000002", "缺失用户ID"),
    MC000003("0000003", "缺失商品ID"),
    MC000004("0000004", "不支持的状态类型"),
    MC000100("0000100", "活动已失效"),
    MC000101("0000101", "活动已结束"),
    MC000102("0000102", "团已满"),
    MC000103("0000103", "已关团"),
    ;

    private String code;

    private String desc;

    private static Map<String, ErrorCode> map = new HashMap<String, ErrorCode>();

    static {
        for (ErrorCode each : ErrorCode.values()) {
            map.put(each.getCode(), each);
        }
    }

    ErrorCode(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unknown or null codes fall back to MC000000 instead of returning null, so "9999999" gives
     * MC000000.
     */
    public static ErrorCode getErrorCode(String code) {
        ErrorCode errorCode = map.get(code);
        return errorCode != null ? errorCode : MC000000;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
