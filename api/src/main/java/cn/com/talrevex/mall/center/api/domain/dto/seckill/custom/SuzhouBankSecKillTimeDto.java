/*
 * Holds six Long timestamps describing three windows (previous, current and next), each with a
 * start and an end. It is a plain holder with no ordering or unit checks.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill.custom;

import java.io.Serializable;

public class SuzhouBankSecKillTimeDto implements Serializable {
    private static final long serialVersionUID = -2895743124293767971L;

    /**
     * Each timestamp is a Long wrapper that stays null until set, so callers that unbox to long
     * must check for null first.
     */
    private Long prevStartTimestamp;
    private Long prevEndTimestamp;
    private Long currentStartTimestamp;
    private Long currentEndTimestamp;
    private Long nextStartTimestamp;
    private Long nextEndTimestamp;

    public Long getPrevStartTimestamp() {
        return prevStartTimestamp;
    }

    public void setPrevStartTimestamp(Long prevStartTimestamp) {
        this.prevStartTimestamp = prevStartTimestamp;
    }

    public Long getPrevEndTimestamp() {
        return prevEndTimestamp;
    }

    public void setPrevEndTimestamp(Long prevEndTimestamp) {
        this.prevEndTimestamp = prevEndTimestamp;
    }

    public Long getCurrentStartTimestamp() {
        return currentStartTimestamp;
    }

    /**
     * Nothing enforces start <= end or that one window ends before the next begins; for example,
     * currentStart 200 with currentEnd 100 is stored as given.
     */
    public void setCurrentStartTimestamp(Long currentStartTimestamp) {
        this.currentStartTimestamp = currentStartTimestamp;
    }

    public Long getCurrentEndTimestamp() {
        return currentEndTimestamp;
    }

    public void setCurrentEndTimestamp(Long currentEndTimestamp) {
        this.currentEndTimestamp = currentEndTimestamp;
    }

    public Long getNextStartTimestamp() {
        return nextStartTimestamp;
    }

    public void setNextStartTimestamp(Long nextStartTimestamp) {
        this.nextStartTimestamp = nextStartTimestamp;
    }

    public Long getNextEndTimestamp() {
        return nextEndTimestamp;
    }

    public void setNextEndTimestamp(Long nextEndTimestamp) {
        this.nextEndTimestamp = nextEndTimestamp;
    }
}
