package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountDetailResultDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountOfferDetailQueryDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.TicketsUpdateStatusParam;

import java.util.List;

/**
 * 用户优惠券 服务
 *
 */
@AdvancedFeignClient
public interface RemoteConsumerDiscountService {
    /**
     * <p/>
     * 查询当前用户 不同使用状态（待使用，已过期）的优惠券
     * <p/>
     *
     * @param cid consumer id .
     * @param useStatus use status .
     * @return list
     */
    List<ConsumerDiscountDto> listByCidAndUseStatus(Long cid, List<Integer> useStatus);

    /**
     * <p>
     * queryByCondition
     * </p>
     *
     * @param queryDto param
     * @return pageResult
     */
    PaginationDto<ConsumerDiscountDetailResultDto> queryByCondition(ConsumerDiscountOfferDetailQueryDto queryDto);

    /**
     * 标记当前已经退款的优惠券
     *
     * @param param 请求参数，标记需要修改的优惠券ID和订单ID
     * @return 修改的优惠券数量
     */
    Integer batchRefundTickets(TicketsUpdateStatusParam param);

    /**
     * 标记当前已经使用的优惠券
     *
     * @param param 请求参数，标记需要修改的优惠券ID和订单ID
     * @return 修改的用户优惠券数量
     */
    Integer batchConsumeTickets(TicketsUpdateStatusParam param);

    /**
     * 标记当前已经锁定的优惠券
     *
     * @param param 请求参数，标记需要修改的优惠券ID和订单ID
     * @return 修改的用户优惠券数量
     */
    Integer batchLockTickets(TicketsUpdateStatusParam param);

    /**
     * 通过用户优惠券id，获取优惠券信息
     *
     * @param ids 用户优惠券id列表
     * @return 优惠券信息
     */
    List<ConsumerDiscountDto> listConsumerDiscountByIds(List<Long> ids);
}
