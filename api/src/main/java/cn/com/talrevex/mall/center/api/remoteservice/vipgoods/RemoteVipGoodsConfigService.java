package cn.com.talrevex.mall.center.api.remoteservice.vipgoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.vipgoods.VipGoodsConfigDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.vipgoods.VipGoodsPageQuery;

import java.util.List;
import java.util.Map;

/**
 * VIP会员等级专享商品配置信息表 服务接口
 */
@AdvancedFeignClient
public interface RemoteVipGoodsConfigService {

    /**
     * 新增单条记录
     *
     * @param config VIP商品配置信息
     * @return 新增记录的ID
     */
    Long insert(VipGoodsConfigDto config);

    /**
     * 批量新增记录
     *
     * @param configList VIP商品配置信息列表
     * @return 新增记录的ID列表
     */
    List<Long> batchInsert(List<VipGoodsConfigDto> configList);

    /**
     * 根据ID查询记录
     *
     * @param id 记录ID
     * @return VIP商品配置信息
     */
    VipGoodsConfigDto findById(Long id);

    /**
     * 根据ID列表批量查询记录
     *
     * @param ids 记录ID列表
     * @return VIP商品配置信息列表
     */
    List<VipGoodsConfigDto> findByIds(List<Long> ids);

    /**
     * 根据ID更新记录（全量更新）
     *
     * @param config VIP商品配置信息
     * @return 是否更新成功
     */
    boolean updateById(VipGoodsConfigDto config);

    /**
     * 根据ID逻辑删除记录
     *
     * @param id 记录ID
     * @return 是否删除成功
     */
    boolean deleteById(Long id);

    /**
     * 分页查询记录
     *
     * @param query 分页查询条件
     * @return 分页结果
     */
    PaginationDto<VipGoodsConfigDto> find4Page(VipGoodsPageQuery query);

    /**
     * 根据策略ID查询关联的商品列表
     *
     * @param strategyId 策略ID
     * @return 商品配置信息列表
     */
    List<VipGoodsConfigDto> findByStrategyId(Long strategyId);

    /**
     * 统计每个策略下的商品数量
     *
     * @param strategyIds 策略ID列表
     * @return Map<策略ID, 商品数量>
     */
    Map<Long, Integer> countByStrategyIds(List<Long> strategyIds);

    /**
     * 根据应用商品ID查询配置
     *
     * @param appItemId 应用商品ID
     * @return VIP商品配置信息
     */
    VipGoodsConfigDto findByAppItemId(Long appItemId);

    /**
     * 根据应用商品ID列表批量查询
     *
     * @param appItemIds 应用商品ID列表
     * @return VIP商品配置信息列表
     */
    List<VipGoodsConfigDto> findByAppItemIds(List<Long> appItemIds);

    /**
     * 根据应用商品ID列表批量查询（返回Map）
     *
     * @param appItemIds 应用商品ID列表
     * @return Map<应用商品ID, VIP商品配置信息>
     */
    Map<Long, VipGoodsConfigDto> findByAppItemIdsWithMapping(List<Long> appItemIds);

    /**
     * 批量更新商品启用状态
     *
     * @param ids    记录ID列表
     * @param status 启用状态（0：禁用 1：启用）
     * @return 更新的记录数
     */
    int batchUpdateState(List<Long> ids, int status);

    /**
     * 批量更新商品允许兑换的等级
     *
     * @param goodsIds      商品配置ID列表
     * @param allowedGrades 允许兑换的等级
     * @return 更新的记录数
     */
    int batchUpdateGrades(List<Long> goodsIds, Long allowedGrades);

    /**
     * 批量删除商品配置
     *
     * @param goodsIds 商品配置ID列表
     * @return 删除的记录数
     */
    int batchDelete(List<Long> goodsIds);

    /**
     * 统计指定应用下启用和有效期内的VIP专享商品数量
     *
     * @param appId 应用id
     * @return 有效商品配置数量
     */
    int countValidByAppId(Long appId);
    
    /**
     * Returns app item ids for the app, not config record ids, so the values fit findByAppItemId
     * and findByAppItemIds rather than findById or findByIds. countValidByAppId is a separate
     * remote call for the same app, so a config changed between the two calls can make that count
     * differ from the size of this list.
     */
    List<Long> selectValidAppItemByAppId(Long appId);
}
