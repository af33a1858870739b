package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivityPageQueryParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivityParams;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 营销活动配置
 *
 */
@AdvancedFeignClient
public interface RemoteMarketActivityService {

    /**
     * 新增活动
     *
     * @param marketActivityDto
     */
    Long insert(MarketActivityDto marketActivityDto);

    /**
     * 修改活动
     *
     * @param marketActivityDto
     */
    Integer update(MarketActivityDto marketActivityDto);

    /**
     * 根据活动类型查询营销活动
     *
     * @param params
     * @return
     */
    List<MarketActivityDto> selectActivityByType(MarketActivityParams params);

    /**
     * 根据商品Id获取满包邮活动
     * @param appItemId
     * @return
     */
    MarketActivityDto getFullMailActivity(Long appItemId);

    /**
     * 根据id删除营销活动
     *
     * @param id
     * @return
     */
    boolean deleteById(Long id);
    
    /**
     * 根据id查询营销活动
     *
     * @param id
     */
    MarketActivityDto selectById(Long id);

    /**
     * 根据商品Id获取营销活动
     *
     * @param appItemIds
     * @return
     */
    List<MarketActivityDto> selectActivitysByAppItemIds(List<Long> appItemIds);

    /**
     * 根据主键ID获取营销活动
     *
     * @param ids
     */
    List<MarketActivityDto> selectActivitysByIds(List<Long> ids);

    /**
     * 根据活动ID作废营销活动
     *
     * @param id
     */
    boolean makeInvalidById(Long id);

    /**
     * 活动列表
     * @param queryParam
     * @return
     */
    PageResponse<MarketActivityDto> pageQuery(MarketActivityPageQueryParam queryParam);

    /**
     * 批量作废营销活动
     *
     * @param id
     */
    boolean batchMakeInvalid(Long id);

}
