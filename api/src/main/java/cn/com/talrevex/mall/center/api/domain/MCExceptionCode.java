/*
 * Holds the mall center's string error codes for reporting failures; each is the prefix MC
 * followed by six digits.
 */
package cn.com.talrevex.mall.center.api.domain;

import java.io.Serializable;

/**
 * Mall Center 异常编码
 */
public class MCExceptionCode implements Serializable {
    private static final long serialVersionUID = -7834043308031701756L;

    public static final String Unknow = "MC000000";

    public static final String UnValidParam = "MC000001";

    public static final String DefectCid = "MC000002";

    public static final String DefectItemId = "MC000003";



}
