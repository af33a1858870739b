/*
 * Extends the seckill activity configuration with two lists: the activity's sku configurations and
 * its mode configurations. It is a plain holder with no logic.
 */
package cn.com.talrevex.mall.center.api.domain.dto.seckill;

import java.util.List;

public class SecKillActConfWithSkuConfDto extends SecKillActConfDto {


    private static final long serialVersionUID = -6534296861349812424L;

    /**
     * 活动拥有的sku属性
     */
    private List<SecKillActSkuConfDto> actSkuConfDtoList;
    /**
     * 活动的模式配置
     */
    private List<SecKillActModeConfDto> actModeConfDtoList;

    public List<SecKillActModeConfDto> getActModeConfDtoList() {
        return actModeConfDtoList;
    }

    public void setActModeConfDtoList(List<SecKillActModeConfDto> actModeConfDtoList) {
        this.actModeConfDtoList = actModeConfDtoList;
    }


    public List<SecKillActSkuConfDto> getActSkuConfDtoList() {
        return actSkuConfDtoList;
    }

    /**
     * Both setters keep the caller's list reference; a null list is stored and returned by the
     * getter unchanged.
     */
    public void setActSkuConfDtoList(List<SecKillActSkuConfDto> actSkuConfDtoList) {
        this.actSkuConfDtoList = actSkuConfDtoList;
    }
}
