/*
 * Declares remote calls on the links between app items and marketing activities. The interface is
 * marked @AdvancedFeignClient and holds no state. The current calls look links up by activity ID
 * or by item IDs. A combined call updates an activity and drops the links named in removeItemIds.
 * The add, delete and single-item lookup methods are marked @Deprecated.
 */
package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.AppItemActivityRelationDto;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAppItemActivityRelationService {

    /**
     * 添加关联关系
     * @param appItemActivityRelationDtoList 电商商品上的活动
     * @return 成功添加的数量
     */
    @Deprecated
    int addRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtoList);

    /**
     * 删除关联关系
     */
    @Deprecated
    int deleteRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtoList);

    /**
     * 根据activityId查询活动关联关系
     */
    List<AppItemActivityRelationDto> selectByActivityId(Long activityId);

    /**
     * 根据itemIds查询关联关系
     */
    List<AppItemActivityRelationDto> seleteByItemIds(List<Long> itemIds);

    /**
     * 根据活动id，商品id删除
     * @param appItemActivityRelationDto
     * @return true或者false，只要有一个是true，则true
     */
    @Deprecated
    boolean deleteRelation(AppItemActivityRelationDto appItemActivityRelationDto);

    /**
     * 根据商品id查询关联关系
     */
    @Deprecated
    AppItemActivityRelationDto selectByItemId(Long itemId);

    /**
     * 根据活动id，删除关联关系
     */
    @Deprecated
    int deleteRelationByActivityId(Long activityId);

    /**
     * 更新营销活动信息（包含营销活动类型不同）同时保存entity关联关系
     *
     * @param marketActivityDto 营销活动
     * @param removeItemIds     移除关联关系的entity标识
     */
    void updateActivityIdAndRelations(MarketActivityDto marketActivityDto, List<Long> removeItemIds);
}
