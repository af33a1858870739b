/*
 * Holds shared constants for the fulcredits activity: three integer operation-type codes (0, 1 and
 * 2) and one business-type string. Instances carry no state of their own.
 */
package cn.com.talrevex.mall.center.api.domain.dto.fulcredits;

import java.io.Serializable;

public class BaseFulcreditsActConfDto implements Serializable {

    private static final long serialVersionUID = -7816248404126109031L;

    /**
     * 获取推广费操作的编号
     */
    public final static int OpTypeAddPromotion = 0;
    /**
     * 返现到现金
     */
    public final static int OpTypeCashConvert = 1;

    /**
     * 降级操作类型
     */
    public final static int OpTypeDowngrade = 2;

    public static final String BIZ_TYPE = "fulcredits";

}
