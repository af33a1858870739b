package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountOrdersDto;

import java.util.List;

/**
 * 记录用户优惠券使用明细 服务
 *
 */

@AdvancedFeignClient
public interface RemoteDiscountOrderService {

    /**
     * 根据对外主订单ID批量列举使用记录
     *
     * @param mainOrderIds main order ids
     * @return 使用记录
     */
    List<DiscountOrdersDto> listRecordByMainOrderIds(List<Long> mainOrderIds);

    /**
     * 根据外部子订单号列举优惠券使用记录
     *
     * @param subOrderIds 子订单号
     * @return 使用记录
     */
    List<DiscountOrdersDto> listRecordBySubOrderIds(List<Long> subOrderIds);

    /**
     * 根据对外订单号和用户优惠券ID查询使用记录
     *
     * @param mainOrderId 外部订单号
     * @param consumerDiscountId ticketId
     * @return 优惠券使用记录
     */
    List<DiscountOrdersDto> listRecordByMainOrderIdAndConsumerDiscountId(Long mainOrderId, Long consumerDiscountId);


    /**
     * 批量将使用了优惠券的订单标记为部分退款
     *
     * @param orderIds 优惠券使用的订单
     * @param orgOrderId 退款的订单
     * @return if success, true
     */
    boolean batchMarkAsPartRefunded(List<Long> orderIds, Long orgOrderId);

    /**
     * 批量将部分退款的订单标记为完全退款
     *
     * @param orderIds 优惠券使用的订单
     * @param orgOrderId 退款的订单
     * @return if success, true
     */
    boolean batchMarkAsFullRefunded(List<Long> orderIds, Long orgOrderId);
}
