package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.TrolleyItemsDto;

import java.util.List;

/**
 * 购物车池接口
 */
@AdvancedFeignClient
public interface RemoteTrolleyItemsService {

    /**
     * 购物车加购
     *
     * @param param 加购参数
     * @return 商品Id
     */
    Long add(TrolleyItemsDto param);

    /**
     * 获得购物车条目
     *
     * @param consumerId 消费者id
     * @return 购物车条目
     */
    List<TrolleyItemsDto> getConsumerItems(Long consumerId);

    /**
     * 获得用户特定的购物车条目
     *
     * @param consumerId     消费者id
     * @param trolleyItemsDto 购物车条目列表
     * @return 用户特定的购物车条目
     */
    List<TrolleyItemsDto> getItems(Long consumerId, List<TrolleyItemsDto> trolleyItemsDto);

    /**
     * 得到用户购物车条目数目
     *
     * @param consumerId 消费者id
     * @return 购物车条目数目
     */
    Integer getTrolleyItemCount(Long consumerId);

    /**
     * 批量删除
     *
     * @param consumerId     消费者id
     * @param trolleyItemsDto 待删除的条目
     * @return 删除数量
     */
    Integer removeItems(Long consumerId, List<TrolleyItemsDto> trolleyItemsDto);

    /**
     * 编辑购物车
     * 购物车内编辑商品数量
     *
     * @param param 操作参数
     * @return 是否更新成功
     */
    Boolean updateQuantity(List<TrolleyItemsDto> param);

    /**
     * 开启购物车
     */
    @Deprecated
    Boolean openShoppingCart(Long consumerId);


    /**
     * Takes the same consumer id and returns a Boolean like the deprecated openShoppingCart above;
     * callers that would reach for that method use this one, as it carries no deprecation.
     */
    Boolean openNewShoppingCart(Long consumerId);


    /**
     * 处理包邮运费购物
     */
    Boolean freeExpressShopping(Long consumerId);

}
