package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountGoodsDto;

import java.util.List;

/**
 * 优惠券与商品关联的接口 服务
 *
 */
@AdvancedFeignClient
public interface RemoteDiscountGoodsService {

    /**
     * 根据商品ID查询关联的优惠券ID列表
     *
     * @param appItemId appItemId
     * @return ticket ids
     */
    List<Long> listTicketIdsByAppItemId(Long appItemId);

    /**
     * 根据优惠券id和商品id列表，查询相关的关联记录
     *
     * @param discountId discount id
     * @param appItemIds app item ids
     * @return List of DiscountGoods
     */
    List<DiscountGoodsDto> listByDiscountIds(final Long discountId, final List<Long> appItemIds);

    /**
     * save batch DiscountGoods
     *
     * @param discountGoodsList to be saved
     * @return affected
     */
    int batchSave(final List<DiscountGoodsDto> discountGoodsList);

    /**
     * 删除商品与券关联记录
     *
     * @param discountId discountId
     * @param appItemIds appItemIds
     * @return affected
     */
    int deleteByDiscountIdAndAppItemIds(final Long discountId, final List<Long> appItemIds);
}
