package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.ConsumerTrolleyDto;
import cn.com.talrevex.mall.center.api.domain.dto.shop.TrolleyItemsDto;
import cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum;

import java.util.List;

/**
 * 购物车
 *
 */
@AdvancedFeignClient
public interface RemoteTrolleyItemsService {

    /**
     * 添加购物项
     * @param trolleyItem
     * @return
     */
    Long add (TrolleyItemsDto trolleyItem);

    /**
     * 获取购物车中的所有购物项以及购物车中的选中状态
     * @param consumerId 消费者的id
     * @return
     */
    ConsumerTrolleyDto getItemsByConsumerId(Long consumerId);

    /**
     * 类似于 清空购物车
     * @param consumerId 消费者id
     * @param ids
     * @return
     */
    Integer removeItems(Long consumerId, List<Long> ids);

    /**
     * 单个  修改选择状态
     * @param trolleyItem
     * @return
     */
    Integer updateItem (TrolleyItemsDto trolleyItem);

    /**
     * 批量修改 购物车中 的购物项的 选中状态
     * @param consumerId
     * @param ids
     * @param status
     * @return
     */
    Integer selectAllItems(Long consumerId,List<Long> ids, SelectedStatusEnum status);
}
