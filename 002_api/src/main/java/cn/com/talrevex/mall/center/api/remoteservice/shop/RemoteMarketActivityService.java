package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivityParams;

import java.util.List;

/**
 * @DESC 市场活动接口
 */
@AdvancedFeignClient
public interface RemoteMarketActivityService {

    /**
     * 创建活动
     *
     * @param marketActivityDto
     * @return 返回主键id
     */
    Long insert(MarketActivityDto marketActivityDto);

    /**
     * 修改活动
     *
     * @param marketActivityDto
     * @return
     */
    Integer update(MarketActivityDto marketActivityDto);

    /**
     * 根据条件查询
     * @param marketActivityParams
     * @return
     */
    List<MarketActivityDto> selectActivityByType(MarketActivityParams marketActivityParams);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    boolean deleteById(Long id);

    /**
     * 根据id获取活动
     *
     * @param id
     * @return
     */
    MarketActivityDto selectById(Long id);

    /**
     * 根据商品id获取 活动信息
     *
     * @param appItemIds
     * @return
     */
    List<MarketActivityDto> selectActivitysByAppItemIds(List<Long> appItemIds);
    /**
     * 根据活动主键id集合 获取 活动信息
     *
     * @param ids
     * @return
     */
    List<MarketActivityDto> selectActivitysByIds(List<Long> ids);

    /**
     * 使活动失效
     *
     * @param id
     * @return
     */
    boolean makeInvalidById(Long id);


}
