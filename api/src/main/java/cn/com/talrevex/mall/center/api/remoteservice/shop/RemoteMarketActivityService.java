package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivityParams;

import java.util.List;

/**
 * <p>
 *  营销活动服务接口
 */
@AdvancedFeignClient
public interface RemoteMarketActivityService {

    /**
     * 保存活动
     *
     * @param activityDto 活动
     * @return 活动id
     */
    Long insert(MarketActivityDto activityDto);

    /**
     * 活动修改
     *
     * @param activityDto 活动
     * @return 活动id
     */
    Integer update(MarketActivityDto activityDto);

    /**
     * 根据类型查询满减活动
     *
     * @param param 参数
     */
    List<MarketActivityDto> selectActivityByType(MarketActivityParams param);

    /**
     * 根据appId查询包邮活动，只有0或者1家包邮活动
     */
    MarketActivityDto getFullMailActivity(Long appId);

    /**
     * 根据id删除活动
     */
    boolean deleteById(Long id);

    /**
     * 根据id查询活动
     */
    MarketActivityDto selectById(Long id);

    /**
     * 根据商品id列表查询对应活动
     *
     * @param appItemIds 应用商品id列表
     * @return 结果
     */
    List<MarketActivityDto> selectActivitysByAppItemIds(List<Long> appItemIds);
    
    /**
     * 根据 商品id列表 查询 相应的活动 (如果商品无活动， 则该商品无该活动属性)
     *
     * @param itemIds 商品id列表
     * @return 结果
     */
    List<MarketActivityDto> selectActivitysByIds(List<Long> itemIds);

    /**
     * 将活动置为失效
     *
     * @param actId 活动id
     * @return 结果
     */
    boolean makeInvalidById(Long actId);
    

     /**
     * 根据供应商id查询活动
     */
    List<MarketActivityDto> selectBySupplierId(Long quoteSupplierId);

    /**
     * 根据供应商ids查询活动
     */
    List<MarketActivityDto> selectBySupplierIds(List<Long> quoteSupplierIds);

    
}
