/*
 * One session of a flash-sale campaign, tied to it by actId. Its start and end are held as Date
 * objects by reference, and a campaign with several sessions has one instance for each.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.io.Serializable;
import java.util.Date;

/**
 * 秒杀活动场次配置
 */
public class SecKillActModeConfDto implements Serializable {

    private static final long serialVersionUID = 8137169376846600877L;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 场次开始时分
     */
    private Date gmtStart;

    /**
     * 场次结束时分
     */
    private Date gmtEnd;

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Date getGmtStart() {
        return gmtStart;
    }

    /**
     * No check that gmtStart comes before gmtEnd is made here.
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
}
