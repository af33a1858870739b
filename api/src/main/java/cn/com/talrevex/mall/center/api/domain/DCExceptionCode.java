/*
 * Holds the string error codes as shared constants: one for unknown errors and one for invalid
 * parameters.
 */
package cn.com.talrevex.mall.center.api.domain;

import java.io.Serializable;

/** 错误码
 */
public class DCExceptionCode implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -7834043308031701756L;
    /**
     * 未知错误
     */
    public static final String Unknow = "DC000000";

    /**
     * 参数不合法
     */
    public static final String UnValidParam = "DC000001";
}
