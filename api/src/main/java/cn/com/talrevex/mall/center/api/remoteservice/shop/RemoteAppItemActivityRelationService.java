package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.AppItemActivityRelationDto;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivityDto;

import java.util.List;

/**
 * <p>
 * activity_relation和item_groupon的关系表，服务接口
 */
@AdvancedFeignClient
public interface RemoteAppItemActivityRelationService {

    /**
     * 新增满减规则与商品的关联关系
     *
     * @param relations 关联关系
     * @return 更新行数
     * @Deprecated 不建议使用这个接口
     */
    @Deprecated
    int addRelations(List<AppItemActivityRelationDto> relations);

    /**
     * 删除满减规则与商品的关联关系
     *
     * @param relations 关联关系
     * @return 更新行数
     * @Deprecated 不建议使用这个接口
     */
    @Deprecated
    int deleteRelations(List<AppItemActivityRelationDto> relations);


    /**
     * 根据活动id查询商品关联关系
     *
     * @param activityId 活动id
     * @return 关联关系
     */
    List<AppItemActivityRelationDto> selectByActivityId(Long activityId);


    /**
     * 根据商品编号批量查询
     *
     * @hidden
     */
     List<AppItemActivityRelationDto> seleteByItemIds(List<Long> itemIds);


    /**
     * 删除满减规则与商品的关联关系
     *
     * @param relation 商品详情
     * @return 删除结果
     * @Deprecated 不建议使用这个接口
     */
    @Deprecated
    boolean deleteRelation(AppItemActivityRelationDto relation);

    /**
     * 根据商品id查询商品详情
     *
     * @param itemId 商品id
     * @return 商品详情
     * @Deprecated 不建议使用这个接口
     */
    @Deprecated
    AppItemActivityRelationDto selectByItemId(Long itemId);

    /**
     * 根据活动id删除相关数据，工具方法
     *
     * @param activityId 活动id
     * @return 删除记录数
     * @Deprecated 不建议使用这个接口
     */
    @Deprecated
    int deleteRelationByActivityId(Long activityId);

    /**
     * 根据活动id更新关联数据
     * 1 删除所有包含该活动id的关联关系
     * 2 逻辑删除所有包含appItemId字段的数据
     * 3 新增appItemId列表中的数据
     * @param activityDto 活动实体
     * @param appItemIdList 应用商品id列表
     */
    void updateActivityIdAndRelations(MarketActivityDto activityDto, List<Long> appItemIdList);

    /**
     * 专用于检查商品是否可以参加活动时用的方法，补充逻辑在方法内部
     * @param appItemIds 应用商品id
     * @param activityTypes 需要检查的活动类型
     * @return 商品-活动关联关系。将活动实体给关联在一起了
     */
    List<AppItemActivityRelationDto> selectRelationItemList(List<Long> appItemIds, List<Long> activityTypes);
}
