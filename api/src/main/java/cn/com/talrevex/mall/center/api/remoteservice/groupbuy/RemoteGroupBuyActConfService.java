package cn.com.talrevex.mall.center.api.remoteservice.groupbuy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.groupbuy.GroupBuyActConfDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyActConfListParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyActConfParam;

import java.util.List;

/**
 * 拼团活动Service接口
 *
 */
@AdvancedFeignClient()
public interface RemoteGroupBuyActConfService {

    /**
     * 按产品id和商品id查询拼团信息
     *
     * @param appItemId 中台应用商品id
     * @return GroupBuyActConf
     */
    GroupBuyActConfDto getCacheSimpleActConfByAppItemId(Long appItemId);

    /**
     * 保存或更新配置
     *
     * @param param 数据提交
     * @return 配置id
     */
    Long saveOrUpdate(GroupBuyActConfParam param);

    /**
     * 列表查询
     *
     * @param param 查询数据
     * @return 分页信息
     */
    PaginationDto<GroupBuyActConfDto> getGroupBuyActConfList(GroupBuyActConfListParam param);

    /**
     * 根据条件查询拼团总数
     *
     * @param param 查询数据
     * @return 拼团总数
     */
    Long countByParam(GroupBuyActConfListParam param);

    /**
     * 详情查询
     *
     * @param actId 拼团活动id
     * @return 详情
     */
    GroupBuyActConfDto getById(Long actId);

    /**
     * 根据id逻辑删除活动
     *
     * @param actId 活动id
     * @return 是否成功
     */
    Long deleteById(Long actId);

    /**
     * 根据商品列表查询活动
     *
     * @param appId      筛选应用
     * @param appItemIds 应用商品id列表
     * @return 活动列表
     */
    List<GroupBuyActConfDto> getGroupBuyActConfByAppItemIds(Long appId, List<Long> appItemIds);

    /**
     * 根据规则失效信息，修改活动
     *
     * @param appItemId 商品id
     */
    void doActInvalid(Long appItemId);
}
