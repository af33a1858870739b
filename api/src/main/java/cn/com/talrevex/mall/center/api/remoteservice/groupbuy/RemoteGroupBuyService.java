/*
 * Declares the remote contract for group-buy activity configurations: it saves one from a
 * parameter object, lists them by filter, fetches one by its configuration id, and disables one by
 * id, with saves and disables returning an int.
 */
package cn.com.talrevex.mall.center.api.remoteservice.groupbuy;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.groupbuy.GroupBuyActConfDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyActConfListParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.groupbuy.GroupBuyActConfParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGroupBuyService {
    /**
     * 创建或编辑
     */
    int saveOrUpdate(GroupBuyActConfParam param);

    /**
     * Returns the configuration DTOs that match the filter in the list parameter.
     */
    List<GroupBuyActConfDto> getGroupBuyActConfList(GroupBuyActConfListParam param);

    /**
     * 拼团详情页
     */
    GroupBuyActConfDto getById(Long pinTeamConfId);

    /**
     * 拼团活动停用
     */
    int deleteById(Long pinTeamConfId);

}
