/*
 * Extends the seckill activity configuration with per-day runtime data. It adds a list of sku
 * entries that carry their own counts and times, the day's remaining count, and the earliest
 * session start and latest session end.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.util.Date;
import java.util.List;

public class SecKillActConfWithSkuConfAndDataDto extends SecKillActConfDto {
    private static final long serialVersionUID = -9148594267115806019L;

    private List<SecKillActSkuConfWithDataDto> actSkuConfWithDataDtoList;

    /**
     * 当天剩余次数
     */
    private Integer totalSecCount;

    /**
     * 场次填写的第一个时分
     */
    private Date firstGmtStart;

    /**
     * 场次数字的最后一个结束时分
     */
    private Date lastGmtEnd;

    public List<SecKillActSkuConfWithDataDto> getActSkuConfWithDataDtoList() {
        return actSkuConfWithDataDtoList;
    }

    /**
     * The list reference is stored as passed, so later changes to that list by the caller are
     * visible here; null is accepted.
     */
    public void setActSkuConfWithDataDtoList(List<SecKillActSkuConfWithDataDto> actSkuConfWithDataDtoList) {
        this.actSkuConfWithDataDtoList = actSkuConfWithDataDtoList;
    }

    public Integer getTotalSecCount() {
        return totalSecCount;
    }

    public void setTotalSecCount(Integer totalSecCount) {
        this.totalSecCount = totalSecCount;
    }

    /**
     * firstGmtStart and lastGmtEnd are set independently, and nothing here checks that the start
     * precedes the end.
     */
    public Date getFirstGmtStart() {
        return firstGmtStart;
    }

    public void setFirstGmtStart(Date firstGmtStart) {
        this.firstGmtStart = firstGmtStart;
    }

    public Date getLastGmtEnd() {
        return lastGmtEnd;
    }

    public void setLastGmtEnd(Date lastGmtEnd) {
        this.lastGmtEnd = lastGmtEnd;
    }
}
