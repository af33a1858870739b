package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.AppItemActivityRelationDto;

import java.util.List;

/**
 * Remote interface for links between app items and market activities. The batch add and delete
 * return a count as int, while deleteRelation returns a boolean. selectByItemId returns a single
 * relation rather than a list.
 */
@AdvancedFeignClient
public interface RemoteAppItemActivityRelationService {

    /**
     * 批量保存
     * @param appItemActivityRelationDtos
     * @return
     */
    int addRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtos);

    /**
     * 批量删除
     * @param appItemActivityRelationDtos
     * @return
     */
    int deleteRelations(List<AppItemActivityRelationDto> appItemActivityRelationDtos);

    /**
     * 根据活动id查询
     * @param activityId
     * @return
     */
    List<AppItemActivityRelationDto> selectByActivityId(Long activityId);

    /**
     * 根据itemId 查询
     * @param itemIds
     * @return
     */
    List<AppItemActivityRelationDto> seleteByItemIds(List<Long> itemIds);

    /**
     * 删除 某个商品 的 某个活动
     * @param appItemActivityRelationDto
     * @return
     */
    boolean deleteRelation(AppItemActivityRelationDto appItemActivityRelationDto);

    /**
     * 根据itemId 查询
     * @param itemId
     * @return
     */
    AppItemActivityRelationDto selectByItemId(Long itemId);
}
