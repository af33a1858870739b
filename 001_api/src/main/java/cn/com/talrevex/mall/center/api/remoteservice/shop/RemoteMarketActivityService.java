/*
 * Declares remote create, update, delete and lookup calls for market activities. The list query
 * takes its status and type filters bundled in a MarketActivityParams, while the other calls work
 * on one activity, either by its id or by its DTO.
 */
package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivityParams;

import java.util.List;

/**
 * The annotation comes from the project's Feign package, so these methods are reached as remote
 * service calls.
 */
@AdvancedFeignClient
public interface RemoteMarketActivityService {

    /**
     * 保存
     * @param marketActivityDto
     * @return
     */
    Long insert(MarketActivityDto marketActivityDto);

    /**
     * 修改
     * @param marketActivityDto
     * @return
     */
    Integer update(MarketActivityDto marketActivityDto);

    /**
     * 查询
     * @return 列表
     */
    List<MarketActivityDto> selectActivityByType(MarketActivityParams marketActivityParams);

    /**
     * 删除
     * @return 是否成功
     */
    boolean deleteById(Long activityId);

    /**
     * 查询
     * @return 活动
     */
    MarketActivityDto selectById(Long activityId);
}
