/*
 * Serializable request that names an activity and carries two lists of Long values, one for daily
 * stock and one for permanent stock.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits;

import java.io.Serializable;
import java.util.List;

public class FulcreditsActOptionSoldStockParam implements Serializable{


    private Long actId;

    //每日库存
    private List<Long> everyDayList;
    //永久库存
    private List<Long> foreverList;


    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public List<Long> getEveryDayList() {
        return everyDayList;
    }

    /**
     * The list is stored by reference, so changes the caller makes afterward also show up here.
     */
    public void setEveryDayList(List<Long> everyDayList) {
        this.everyDayList = everyDayList;
    }

    public List<Long> getForeverList() {
        return foreverList;
    }

    public void setForeverList(List<Long> foreverList) {
        this.foreverList = foreverList;
    }
}
