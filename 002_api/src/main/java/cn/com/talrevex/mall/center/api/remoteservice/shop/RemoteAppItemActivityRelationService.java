/*
 * Declares the remote calls, exposed through AdvancedFeignClient, that store and query
 * item–activity links held as AppItemActivityRelationDto pairs. Batch add and delete take lists
 * and return an int, while lookups go by activity id or by item ids.
 */
package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.AppItemActivityRelationDto;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;

import java.util.List;

/**
 * @DESC 商品与活动关系接口
 */
@AdvancedFeignClient
public interface RemoteAppItemActivityRelationService {
    int addRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtoList);

    int deleteRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtoList);

    List<AppItemActivityRelationDto> selectByActivityId(Long activityId);

    List<AppItemActivityRelationDto> seleteByItemIds(List<Long> itemIds);

    boolean deleteRelation(AppItemActivityRelationDto appItemActivityRelationDto);

    /**
     * Returns a single relation rather than a list, unlike the lookup by activity id.
     */
    AppItemActivityRelationDto selectByItemId(Long itemId);

    int deleteRelationByActivityId(Long activityId);

    void updateActivityIdAndRelations(MarketActivityDto marketActivityDto, List<Long> appItemIds);

}
