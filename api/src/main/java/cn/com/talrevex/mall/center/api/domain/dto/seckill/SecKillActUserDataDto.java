/*
 * Holds per-user seckill data. Both fields start as 0 and false, so a fresh instance returns
 * non-null values.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.io.Serializable;

/**
 * 活动用户数据Dto
 */
public class SecKillActUserDataDto implements Serializable {


    private static final long serialVersionUID = 7550378982110229230L;
    /**
     * 达到秒杀次数
     */
    private Integer secCount = 0;

    /**
     * 是否达到上限
     */
    private Boolean reachPerLimit = false;

    public Integer getSecCount() {
        return secCount;
    }

    /**
     * A caller can still set null here, and unboxing that value (for example getSecCount() > 0)
     * then throws NullPointerException.
     */
    public void setSecCount(Integer secCount) {
        this.secCount = secCount;
    }

    public Boolean getReachPerLimit() {
        return reachPerLimit;
    }

    public void setReachPerLimit(Boolean reachPerLimit) {
        this.reachPerLimit = reachPerLimit;
    }
}
