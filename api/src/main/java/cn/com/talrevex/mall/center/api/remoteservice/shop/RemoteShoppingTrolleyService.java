package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.ConsumerTrolleyDto;
import cn.com.talrevex.mall.center.api.domain.dto.shop.ShoppingTrolleyDto;
import cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum;

import java.util.List;

/**
 * Remote interface for one consumer's shopping trolley. removeItems and selectAllItems act on
 * entries of that consumer given by id list. selectAllItems serves both select-all and partial
 * selection, and statusEnum gives the state applied.
 */
@AdvancedFeignClient
public interface RemoteShoppingTrolleyService {

    /**
     * 保存用户购物车信息
     * @param shoppingTrolleyDto
     * @return
     */
    Long add(ShoppingTrolleyDto shoppingTrolleyDto);

    /**
     * 查询消费者的购物车
     * @param consumerId 主人
     * @return
     */
    ConsumerTrolleyDto getItemsByConsumerId(Long consumerId);

    /**
     * 删除
     * @param consumerId 主人
     * @return
     */
    Integer removeItems(Long consumerId,List<Long> shoppingSkuId);

    /**
     * 编辑
     * @param shoppingTrolleyDto
     * @return
     */
    Integer updateItem(ShoppingTrolleyDto shoppingTrolleyDto);

    /**
     * 全选 或选择部分
     * @param consumerId 主人id
     * @param shoppingIds 需要选择的id
     * @param statusEnum 状态枚举
     * @return 数量
     */
    Integer selectAllItems(Long consumerId,List<Long> shoppingIds,SelectedStatusEnum statusEnum);
}
