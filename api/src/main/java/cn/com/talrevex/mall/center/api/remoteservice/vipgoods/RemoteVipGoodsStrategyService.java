package cn.com.talrevex.mall.center.api.remoteservice.vipgoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.vipgoods.VipGoodsStrategyDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods.StrategyPageQuery;

import java.util.List;

/**
 * VIP会员商品（集分宝）可兑换策略表 服务接口
 */
@AdvancedFeignClient
public interface RemoteVipGoodsStrategyService {

    /**
     * 新增策略
     *
     * @param vipGoodsStrategyDto VIP商品策略信息
     * @return 新增策略的ID
     */
    Long insert(VipGoodsStrategyDto vipGoodsStrategyDto);

    /**
     * 根据ID查询策略
     *
     * @param id 策略ID
     * @return VIP商品策略信息
     */
    VipGoodsStrategyDto findById(Long id);

    /**
     * 根据ID更新策略
     *
     * @param vipGoodsStrategyDto VIP商品策略信息
     * @return 是否更新成功
     */
    boolean updateById(VipGoodsStrategyDto vipGoodsStrategyDto);

    /**
     * 根据ID逻辑删除策略
     *
     * @param id 策略ID
     * @return 是否删除成功
     */
    boolean deleteById(Long id);

    /**
     * 分页查询策略
     *
     * @param pageQuery 分页查询条件
     * @return 分页结果
     */
    PaginationDto<VipGoodsStrategyDto> find4Page(StrategyPageQuery pageQuery);

    /**
     * 根据应用ID查询所有启用的策略
     *
     * @param appId 应用ID
     * @return VIP商品策略信息列表
     */
    List<VipGoodsStrategyDto> findByAppId(Long appId);

    /**
     * 根据ID列表批量查询策略
     *
     * @param ids 策略ID列表
     * @return VIP商品策略信息列表
     */
    List<VipGoodsStrategyDto> findByIds(List<Long> ids);
}
