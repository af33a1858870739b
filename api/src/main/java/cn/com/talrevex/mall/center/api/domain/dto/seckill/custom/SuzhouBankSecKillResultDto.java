/*
 * Bundles a time-window holder with two lists of seckill activity configurations that include sku
 * data: one for the current window and one for the next. It is a plain holder.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill.custom;

import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfWithSkuConfAndDataDto;

import java.io.Serializable;
import java.util.List;

public class SuzhouBankSecKillResultDto implements Serializable {
    private static final long serialVersionUID = -2784396134471847867L;

    private SuzhouBankSecKillTimeDto timeDto;

    private List<SecKillActConfWithSkuConfAndDataDto> currentList;

    private List<SecKillActConfWithSkuConfAndDataDto> nextList;

    /**
     * The time holder describes previous, current and next windows, but this class carries
     * activity lists only for the current and next windows.
     */
    public SuzhouBankSecKillTimeDto getTimeDto() {
        return timeDto;
    }

    public void setTimeDto(SuzhouBankSecKillTimeDto timeDto) {
        this.timeDto = timeDto;
    }

    public List<SecKillActConfWithSkuConfAndDataDto> getCurrentList() {
        return currentList;
    }

    /**
     * currentList and nextList are stored by reference, and null is accepted for either.
     */
    public void setCurrentList(List<SecKillActConfWithSkuConfAndDataDto> currentList) {
        this.currentList = currentList;
    }

    public List<SecKillActConfWithSkuConfAndDataDto> getNextList() {
        return nextList;
    }

    public void setNextList(List<SecKillActConfWithSkuConfAndDataDto> nextList) {
        this.nextList = nextList;
    }
}
