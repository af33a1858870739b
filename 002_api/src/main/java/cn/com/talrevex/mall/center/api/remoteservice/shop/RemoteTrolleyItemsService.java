package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.TrolleyItemsDto;
import cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum;

import java.util.List;

/**
 * 购物车商品服务 接口
 */
@AdvancedFeignClient
public interface RemoteTrolleyItemsService {

    /**
     * 添加商品
     *
     * @param param 参数
     * @return
     */
    public Long add(TrolleyItemsDto param);

    /**
     * 查询消费者的购物车商品
     *
     * @param consumerId 消费者Id
     * @return list
     */
    public List<TrolleyItemsDto> getConsumerItems(Long consumerId);

    /**
     * 查询消费者购物车多个商品
     *
     * @param consumerId 消费者Id
     * @param itemIds    商品Ids
     * @return list
     */
    public List<TrolleyItemsDto> getItems(Long consumerId, List<Long> itemIds);

    /**
     * 获取购物车商品数量
     *
     * @param consumerId
     * @return
     */
    public Integer getTrolleyItemCount(Long consumerId);

    /**
     * 批量删除商品
     *
     * @param consumerId 消费者Id
     * @param itemIds    商品Ids
     * @return count
     */
    public Integer removeItems(Long consumerId, List<Long> itemIds);

    /**
     * 修改商品数量
     *
     * @param param 参数
     * @return count
     */
    public Integer updateQuantity(List<TrolleyItemsDto> param);

    /**
     * 选中/取消选中 购物车的商品
     *
     * @param consumerId
     * @param itemIds
     * @param isSelected
     * @return
     */
    public Integer selectItems(Long consumerId, List<Long> itemIds, SelectedStatusEnum isSelected);
}
