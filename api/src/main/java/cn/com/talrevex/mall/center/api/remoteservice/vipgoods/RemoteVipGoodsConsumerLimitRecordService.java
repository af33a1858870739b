package cn.com.talrevex.mall.center.api.remoteservice.vipgoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.vipgoods.LimitRecordNumsDto;
import cn.com.talrevex.mall.center.api.domain.dto.vipgoods.VipGoodsConsumerLimitRecordDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods.LimitRecordGroupQuery;
import cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods.LimitRecordQuery;

import java.util.List;
import java.util.Map;

/**
 * VIP商品兑换限额记录表 服务接口
 */
@AdvancedFeignClient
public interface RemoteVipGoodsConsumerLimitRecordService {

    /**
     * 插入用户兑换商品记录
     *
     * @param record VIP商品兑换限额记录
     * @return 记录ID
     */
    Long insert(VipGoodsConsumerLimitRecordDto record);

    /**
     * 批量插入用户兑换商品记录
     *
     * @param records VIP商品兑换限额记录列表
     * @return 插入的记录条数
     */
    int batchInsert(List<VipGoodsConsumerLimitRecordDto> records);

    /**
     * 查询用户指定商品的兑换次数
     *
     * @param query 查询条件
     * @return 兑换次数
     */
    int countConsumerGoodsLimit(LimitRecordQuery query);

    /**
     * 查询用户商品兑换次数，按天分组
     *
     * @param query 查询条件
     * @return 按天分组的兑换次数
     */
    Map<String, Integer> countConsumerGoodsLimitGroupDay(LimitRecordQuery query);

    /**
     * 查询指定时间段内商品总兑换数、个人兑换数
     *
     * @param query 查询条件
     * @return 包含商品兑换统计信息的DTO列表
     */
    List<LimitRecordNumsDto> countGroupByVipGoodsIds(LimitRecordGroupQuery query);

    /**
     * 查询指定时间段内商品兑换数大于0的记录
     *
     * @param query 查询条件
     * @return VIP商品兑换限额记录列表
     */
    List<VipGoodsConsumerLimitRecordDto> findListByConditions(LimitRecordGroupQuery query);
}
