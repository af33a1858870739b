/*
 * Declares the remote operations on users' device discount tickets, marked with
 * AdvancedFeignClient so callers use the interface as a remote client. The methods look tickets up
 * by consumer id, ticket ids or paged condition, change ticket status in batches, and rewrite
 * consumer ids from ConsumerDiscountUpdateCidDto lists.
 */
package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountDetailResultDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountOfferDetailQueryDto;
import cn.com.talrevex.mall.center.api.domain.dto.discount.ConsumerDiscountUpdateCidDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.discount.TicketsUpdateStatusParam;

import java.util.Date;
import java.util.List;

/**
 *
 * 设备优惠券相关用户
 *
 * */
@AdvancedFeignClient
public interface RemoteConsumerDiscountService {

    List<ConsumerDiscountDto> listByCidAndUseStatus(Long consumerId,List<Integer> useStatusList);

    /**
     * 条件查询用户设备优惠券
     */
    PaginationDto<ConsumerDiscountDetailResultDto> queryByCondition(ConsumerDiscountOfferDetailQueryDto queryDto);

    /**
     * The refund, consume and lock methods all take TicketsUpdateStatusParam, so one parameter
     * shape drives every batch status change.
     */
    Integer batchRefundTickets(TicketsUpdateStatusParam updateStatusParam);

    /**
     * 批量核销
     */
    Integer batchConsumeTickets(TicketsUpdateStatusParam updateStatusParam);

    Integer batchLockTickets(TicketsUpdateStatusParam updateStatusParam);

    List<ConsumerDiscountDto> listConsumerDiscountByIds(List<Long> consumerDiscountIds);

    List<ConsumerDiscountDto> listByCidList(List<Long> ids);

    void updateConsumerDiscountDto(List<ConsumerDiscountUpdateCidDto> dtoList);

    /**
     * Pages by a start and length pair inside a time window, and returns bare Long ids rather than
     * DTOs.
     */
    List<Long> listAllByCidList(Date startTime,Date endTime,Integer start,Integer length);

}
