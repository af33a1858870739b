/*
 * Serializable query bean holding a consumer id, a vipGoodsId, a list of day strings and a grade.
 * Each field is only stored and returned through its getter and setter, with no checks, so any of
 * them may be null.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods;

import java.io.Serializable;
import java.util.List;

public class LimitRecordQuery implements Serializable {

    private static final long serialVersionUID = 4715838289536338425L;

    private Long consumerId;

    private Long vipGoodsId;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getLimitDays.
     */
    private List<String> limitDays;

    private Integer grade;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getVipGoodsId() {
        return vipGoodsId;
    }

    public void setVipGoodsId(Long vipGoodsId) {
        this.vipGoodsId = vipGoodsId;
    }

    public List<String> getLimitDays() {
        return limitDays;
    }

    public void setLimitDays(List<String> limitDays) {
        this.limitDays = limitDays;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }
}
