package cn.com.talrevex.mall.center.api.remoteservice.groupbuy;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.groupbuy.GroupBuyDetailDto;
import cn.com.talrevex.mall.center.api.domain.dto.groupbuy.GroupBuyOrderDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyCreateParam;

import java.util.List;

/**
 * 拼团明细Servce
 *
 */
@AdvancedFeignClient
public interface RemoteGroupBuyDetailService {

    /**
     * 拼团加入
     *
     * @param param 加入参数
     * @return 结果
     */
    GroupBuyOrderDto joinGroup(GroupBuyCreateParam param) throws BizException;

    /**
     * 拼团创建
     *
     * @param param 创建参数
     * @return 结果
     */
    GroupBuyOrderDto createGroup(GroupBuyCreateParam param) throws BizException;

    /**
     * 更新拼团明细拼团订单编号
     *
     * @param id      拼团详情 id
     * @param orderId 拼团订单 id
     */
    void updateOrderId(Long id, Long orderId);

    /**
     * 支付成功完成拼团
     *
     * @param detailId   拼团详情 id
     * @param orderId    拼团订单 id
     * @param childOrder 子订单 id
     * @return 拼团信息
     */
    GroupBuyOrderDto doPaySuccess(Long detailId, Long orderId, Long childOrder) throws BizException;

    /**
     * 拼团成功之后操作
     *
     * @param detailId 拼团详情id
     * @return 拼团详情
     */
    GroupBuyDetailDto doGroupSuccess(Long detailId) throws BizException;

    /**
     * 支付之后取消发货后操作
     *
     * @param detailId 拼团明细id
     */
    void doAfterPayCancel(Long detailId) throws BizException;

    /**
     * 查看已经超时的拼团列表
     *
     * @return 结果
     */
    List<GroupBuyDetailDto> selectCloseGroupList();


    /**
     * 根据拼团id查询拼团详情列表
     *
     * @param groupDetailIds 拼团详情id
     * @return 结果
     */
    List<GroupBuyDetailDto> selectGroupListByIds(List<Long> groupDetailIds);

    /**
     * 拼团没有成团, 进行拼团关闭操作
     *
     * @param id 拼团id
     */
    void doGroupClose(Long id) throws BizException;

    /**
     * 根据id获取拼团详情信息
     *
     * @param id 详情id
     * @return 结果
     */
    GroupBuyDetailDto selectById(Long id);

    /**
     * 根据团主和活动查询拼团详情
     *
     * @param mainUserId 团主
     * @param actId      活动id
     * @return 结果
     */
    GroupBuyDetailDto selectByGroupConsumerIdAndActId(Long mainUserId, Long actId);

}
