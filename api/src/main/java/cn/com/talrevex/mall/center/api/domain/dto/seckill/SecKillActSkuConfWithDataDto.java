/*
 * Extends a seckill sku configuration with per-day runtime data. It adds how many times the sku
 * can be seckilled today, its session number, whether a chance remains, and the sku's own start
 * and end times.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.util.Date;

public class SecKillActSkuConfWithDataDto extends SecKillActSkuConfDto {

    private static final long serialVersionUID = -6767545828791794655L;

    /**
     * 当天可秒该sku的次数
     */
    private Integer secCount;

    /**
     * 场次编号
     */
    private Long phaseNum;

    /**
     * 是否有可秒次数
     */
    private Boolean hasChance;
    /**
     * 该sku的秒杀开始时间
     */
    private Date gmtStart;
    /**
     * 该sku的秒杀结束时间
     */
    private Date gmtEnd;


    public Date getGmtStart() {
        return gmtStart;
    }

    /**
     * gmtStart and gmtEnd are set separately and unchecked, so a start later than the end is
     * stored as given.
     */
    public void setGmtStart(Date gmtStart) {
        this.gmtStart = gmtStart;
    }

    public Date getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(Date gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public Integer getSecCount() {
        return secCount;
    }

    public void setSecCount(Integer secCount) {
        this.secCount = secCount;
    }

    public Boolean getHasChance() {
        return hasChance;
    }

    /**
     * hasChance is not derived from secCount; for example, secCount 0 with hasChance true can be
     * held here.
     */
    public void setHasChance(Boolean hasChance) {
        this.hasChance = hasChance;
    }

    public Long getPhaseNum() {
        return phaseNum;
    }

    public void setPhaseNum(Long phaseNum) {
        this.phaseNum = phaseNum;
    }
}
