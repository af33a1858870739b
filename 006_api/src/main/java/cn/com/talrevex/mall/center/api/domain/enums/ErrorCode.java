/*
 * Links string error codes to enum constants that carry a description. A static block fills a
 * lookup map from every constant when the class loads. getErrorCode then reads that map and falls
 * back to MC000000.
 */
package cn.com.talrevex.mall.center.api.domain.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 异常code枚举类
 * 错误码规则：MC+2位当前工程标识+4位模块标识  如MC000000
 * 错误信息：当前工程标识+模块标识+错误码   如0000000
 */
public enum ErrorCode {
	/****************************************************** common start ******************************************************/
	MC000000("0000000","未知异常"),
	MC000001("0000001","参数非法"),
	MC000002("0000002","缺失用户ID"),
	MC000003("0000003","缺失商品ID"),
	MC000004("0000004","不支持的状态类型"),
	/****************************************************** common end ******************************************************/
	;
	

	private String code;

	private String desc;

	/**
	 * Keyed by getCode(), so each code string must be unique. A repeated code would overwrite the
	 * earlier constant in the map.
	 */
	private static Map<String, ErrorCode> map = new HashMap<String, ErrorCode>();
	static {
		for (ErrorCode each : values()) {
			map.put(each.getCode(), each);
		}
	}

	ErrorCode(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static ErrorCode getErrorCode(String code) {
		ErrorCode error = map.get(code);
		// Any code not in the map, null included, yields MC000000. For example, "0000009" is
		// absent, so the unknown-error constant comes back.
		return error != null ? error : MC000000;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}


}
