package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountAppItemDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountListQueryDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountListResultDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountPushDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountPushToUserDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountTicketDetailDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountTicketDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.OptimalDiscountDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.OptimalUnusedDiscountDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.PushDiscountResultDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.TicketAcquireResultDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.UserDiscountTicketWrapper;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.DiscountOrderParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.DiscountTicketListQueryParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.UserAvailableTicketsQueryParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.UserGoodsTicketsQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 存放优惠券定义信息的接口 服务
 *
 */

@AdvancedFeignClient
public interface RemoteDiscountTicketService {
    /**
     * 保存一条优惠券信息
     *
     * @param discountTicket record
     * @return id
     */
    Long save(DiscountTicketDto discountTicket);

    /**
     * 根据优惠券ID list查询对应的优惠券信息
     *
     * @param ids ticket ids
     * @return List#DiscountTicket
     */
    List<DiscountTicketDto> listByIds(final List<Long> ids);

    /**
     * 根据id查询优惠券
     *
     * @param id discount id
     * @return DiscountTicket
     */
    DiscountTicketDetailDto findById(final Long id);

    /**
     * 根据查询条件查询优惠券列表
     *
     * @param queryParam param
     * @return List#DiscountTicket
     */
    List<DiscountTicketDto> listByQueryParam(final DiscountTicketListQueryParam queryParam);

    /**
     * 返回用户当前可用的优惠券
     *
     * @param queryParam 查询参数
     * @return 可用优惠券
     * @throws BizException when exception
     */
    List<DiscountTicketDto> availableTicket4Optimization(final UserAvailableTicketsQueryParam queryParam)
        throws BizException;

    /**
     * 返回当前用户在商品的任意规格上的所有可用优惠券
     *
     * @param queryParam 查询条件
     * @return List
     */
    List<ConsumerDiscountDto> listUserAvailableTickets4AnyGood(UserAvailableTicketsQueryParam queryParam);

    /**
     * <p/>
     * 根据ID更新优惠券的库存ID
     *
     * @param id optId
     * @param stockId stockId
     * @return effect rows
     * <p/>
     */
    int updateStockIdById(final Long id, final Long stockId);

    /**
     * <p/>
     * 根据ID更新优惠券的状态信息
     *
     * @param id optId
     * @param status status
     * @return effect rows
     * <p/>
     */
    int updateStatusById(final Long id, final Integer status);

    /**
     * 根据ID删除优惠券
     *
     * @param id discount ticket id
     * @return affected rows
     */
    int deleteById(final Long id);

    /**
     * 根据ID更新优惠券信息
     *
     * @param discountTicket updated
     * @return affected rows
     */
    int updateById(final DiscountTicketDto discountTicket);

    /**
     * 推送优惠券到用户
     * <p/>
     *
     * @param id discount id.
     * @param pushes user id + goods group ids
     * @throws BizException when exception
     */
    void pushToDesignativeUsers(final Long id, final List<DiscountPushDto> pushes) throws BizException;

    /**
     * pushToDesignativeUsersWithResult
     *
     * @param id discountId
     * @param pushes DiscountPushDtos
     * @return ConsumerDiscountDtos
     * @throws BizException BizException
     */
    List<ConsumerDiscountDto> pushToDesignativeUsersWithResult(Long id, List<DiscountPushDto> pushes)
        throws BizException;

    /**
     * 根据条件查询优惠券信息
     * <p/>
     *
     * @param queryDto query params
     * @return 分页结果
     */
    PaginationDto<DiscountListResultDto> queryDiscountByCondition(final DiscountListQueryDto queryDto);

    /**
     * 筛选出有可用优惠券的appItemId
     *
     * @param userId 用户ID
     * @param goodsId 当前商品ID
     * @param bizType 当前业务类型
     * @param appItemIds 当前商品的appItemIds列表
     * @return ret
     */
    Set<Long> filterHaveDiscountAppItemIds(final Long userId, final Long goodsId, final String bizType,
        final List<Long> appItemIds);

    /**
     * 计算最优力度的优惠券方案
     *
     * @param userId 用户id
     * @param goodsId 商品id
     * @param bizType 业务类型
     * @param appItems 用户选择的规格
     * @return ret
     */
    OptimalDiscountDto calculateOptimalSolution(final Long userId, final Long goodsId, final String bizType,
        final List<DiscountAppItemDto> appItems);

    /**
     * 计算最优力度的优惠券方案
     * 推荐本次用户没有选中的，但可以直接使用且有有效期的券,调我前要确保调用的 calculateOptimalSolution 的结果合法
     *
     * @param userId 用户id
     * @param goodsId 商品id
     * @param bizType 业务类型
     * @param appItems 用户选择的规格
     * @return ret
     */
    OptimalUnusedDiscountDto calculateOptimalUnusedDiscountList(final Long userId, final Long goodsId, final String bizType,
            final List<DiscountAppItemDto> appItems);

    /**
     * 根据用户选择的规格，获取可使用的优惠券列表
     *
     * @param userId 用户id
     * @param goodsId 商品id
     * @param bizType 业务类型
     * @param appItems app item
     * @return List of ConsumerDiscountDto
     */
    List<ConsumerDiscountDto> getUnusedDiscountList(final Long userId, final Long goodsId, final String bizType,
        final List<DiscountAppItemDto> appItems);

    /**
     * <p/>
     * 校验用户选择的优惠券
     * <p/>
     *
     * @param actualPrices 前台选择优惠券回传的Option
     * @param userId userId
     * @param goodsId goodsId
     * @param bizType bizType
     * @param appItems 规格参数
     * @return boolean
     */
    Boolean checkConsumerDiscount(List<Long> actualPrices, Long userId, Long goodsId, String bizType,
        List<DiscountAppItemDto> appItems);

    /**
     * 查询当前规格下可用的优惠券
     * <p/>
     *
     * @param userId userId
     * @param goodsId goodsId
     * @param bizType bizType
     * @return List
     * @throws BizException when exception
     */
    public List<DiscountTicketDto> discountTickets4Goods(final Long userId, final Long goodsId, final String bizType)
        throws BizException;

    /**
     * 查询可领取和已领取的tickets
     *
     * @param param UserGoodsTicketsQueryParam includes userId,itemId
     * @return ret
     * @throws BizException when exception
     */
    UserDiscountTicketWrapper listConsumerCanAcquiredAndAcquiredTickets(final UserGoodsTicketsQueryParam param)
        throws BizException;

    /**
     * 用户自动领取所有的可领的优惠券
     *
     * @param discountIds 用户选择的
     * @param userId 用户ID
     * @param bizType 业务类型
     * @return TicketAcquireResultDto
     */
    TicketAcquireResultDto userAutoAcquireTickets(List<Long> discountIds, Long userId, final String bizType);

    /**
     * 用户手动领取优惠券
     *
     * @param discountId 用户选择领取的一张券
     * @param userId 用户ID
     * @param bizType 业务类型
     * @param itemId 商品ID
     * @return TicketAcquireResultDto
     */
    TicketAcquireResultDto userManualAcquireTicket(final Long discountId, final Long userId, final String bizType,
        final Long itemId);

    /**
     * 返回用户可兑换的积分券列表
     *
     * @param queryParam 查询参数
     * @return List
     * @throws BizException BizException
     */
    List<DiscountTicketDto> listUserExchangeAvailableTickets(UserAvailableTicketsQueryParam queryParam)
        throws BizException;

    /**
     * <p/>
     * queryToGetList
     *
     * @param userId userId
     * @param itemId itemId
     * @param bizType bizType
     * @return ret
     */
    List<DiscountTicketDto> queryToGetList(Long userId, Long itemId, String bizType);

    /**
     * <p/>
     * executeDiscountExpireTask
     * 执行将用户已过期的券变为已失效的优惠券
     *
     * @return ret
     */
    Boolean executeDiscountExpireTask();

    /**
     * <p/>
     * freezeConsumerDiscount
     * 创建订单，将用户购买的商品优惠券锁定，不可再使用
     *
     * @param orderParams params
     * @return ret
     */
    Boolean freezeConsumerDiscount(List<DiscountOrderParam> orderParams);

    /**
     * 根据ids和userId批量查询券信息
     *
     * @param userId userId
     * @param ids ids
     * @return List<DiscountTicketDetailDto>
     * @throws BizException param error
     */
    List<DiscountTicketDetailDto> batchQueryByIds(Long userId, List<Long> ids) throws BizException;

    /**
     * <p/>
     * 一次性推送多张优惠券给用户
     *
     * @param discountPushToUserDto discountPushToUserDto
     * @param operatorId operatorId
     * @return PushDiscountResultDto
     * @throws BizException when exception
     * <p/>
     */
    PushDiscountResultDto pushMultiDiscountToUser(DiscountPushToUserDto discountPushToUserDto, final Long operatorId)
        throws BizException;

}
