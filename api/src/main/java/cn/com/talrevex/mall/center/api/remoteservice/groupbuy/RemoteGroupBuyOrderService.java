package cn.com.talrevex.mall.center.api.remoteservice.groupbuy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.groupbuy.GroupBuyOrderDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyOrderListParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyOrderQueryParam;

import java.util.List;

/**
 * GroupBuyOrderService
 */
@AdvancedFeignClient
public interface RemoteGroupBuyOrderService {

    /**
     * 统计活动售卖的订单数
     *
     * @param appId 应用id
     * @param actId 拼团活动id
     * @return 订单数量
     */
    Integer countSaleGroupBuyOrder(Long appId, Long actId);

    /**
     * 根据条件统计拼团订单
     *
     * @param param 条件
     * @return 结果
     */
    Integer countGroupBuyOrderByCondition(GroupBuyOrderQueryParam param);

    /**
     * 根据条件查询拼团订单
     *
     * @param param 条件
     * @return 结果
     */
    GroupBuyOrderDto selectByCondition(GroupBuyOrderQueryParam param);

    /**
     * 拼团订单查询
     *
     * @param param 结果
     * @return 结果
     */
    List<GroupBuyOrderDto> selectGroupBuyListByCondition(GroupBuyOrderListParam param);

    /**
     * 根据订单id查询列表
     *
     * @param orderIds 订单列表
     * @return 查询结果
     */
    List<GroupBuyOrderDto> listByOrderIds(List<Long> orderIds);
}
