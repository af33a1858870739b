package cn.com.talrevex.mall.center.api.remoteservice.fulcredits;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.fulcredits.FulcreditsActConfDto;
import cn.com.talrevex.mall.center.api.domain.dto.fulcredits.FulcreditsActItemDto;
import cn.com.talrevex.mall.center.api.domain.dto.fulcredits.FulcreditsActOptionsDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits.FulCreditsActItemQueryListParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits.FulCreditsActQueryListParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 积分转现活动 服务
 */

@AdvancedFeignClient
public interface RemoteFulcreditsActConfService {

    /**
     * 通过条件查询活动列表
     *
     * @param queryParam 查询参数
     * @return 查询结果
     */
    PaginationDto<FulcreditsActConfDto> getList(FulCreditsActQueryListParam queryParam);


    /**
     * 通过id禁用活动
     *
     * @param actId 活动id
     * @return 结果
     */
    Boolean disableByActId(Long actId);

    /**
     * 删除未开始的活动
     *
     * @param actId 活动
     * @return 删除结果
     */
    Boolean deleteByActId(Long actId);


    /**
     * 通过活动id获取活动和规格相关信息
     * @param actId 活动id
     * @param filterItem true 过滤掉已下架和删除的商品，否则则获取活动全部的商品
     * @return 活动信息
     */
    FulcreditsActConfDto getDetail(Long actId,Boolean filterItem);


    /**
     * 获取活动简要信息
     *
     * @param id id
     * @return ret
     */
    FulcreditsActConfDto getSimpleDetail(Long id);


    /**
     * 通过活动id获取选项列表
     *
     * @param actId 活动id
     * @return 选项列表
     */
    List<FulcreditsActOptionsDto> getActOptions(Long actId);

    /**
     * 通过条件查询活动关联的商品规格信息
     *
     * @param queryParam 查询参数
     * @return 查询结果
     */
    PaginationDto<FulcreditsActItemDto> getItemForDetail(FulCreditsActItemQueryListParam queryParam);

    /**
     * 通过id 获取详情，基于缓存
     *
     * @param id id
     * @return 活动配置
     */
    FulcreditsActConfDto getCachedDetail(Long id);

    /**
     * 检测活动时间是否重叠
     * @param actId 活动id
     * @param appId 应用id
     * @param start 开始时间
     * @param end 结束时间
     * @return true if 存在重复
     * @throws BizException 报错
     */
    Boolean checkDuplicateActTime(Long actId, Long appId, Date start, Date end) throws BizException;

    /**
     * 保存或修改活动
     *
     * @param actConf 配置信息
     * @return 活动id
     * @throws BizException 报错
     */
    Long saveOrUpdateConf(FulcreditsActConfDto actConf) throws BizException;

    /**
     * 更新已经在运行中的活动
     *
     * @param actConf 配置信息
     * @return 修改的条数
     * @throws BizException 报错
     */
    Integer updateRunningActConf(FulcreditsActConfDto actConf) throws BizException;

    /**
     * 查询appId 下可用的积分活动列表
     * @param appId appId
     * @return ret
     */
    List<FulcreditsActConfDto> findRunningActByApp(Long appId);

    /**
     * Like findRunningActByApp, this takes one app id and returns a list of activity configs.
     * Callers reach it through the remote client, so any signature change here must also be made
     * on the serving side.
     */
    List<FulcreditsActConfDto>findCustomEnableActByApp(Long appId);

    /**
     * 通过appitemid及appid获取生效的积分活动信息
     *
     * @param appItemId appItemId
     * @param appId appId
     * @return 活动信息
     */
    FulcreditsActConfDto findRunningActByItemAndApp(Long appItemId, Long appId);

    /**
     * 通过appitemids及appid获取生效的积分活动
     * 同一ai只取最新生效的一个活动
     *
     * @param appItemIds appItemId
     * @param appId appId
     */
    Map<Long, FulcreditsActConfDto> findRunningActByItemListAndApp(List<Long> appItemIds, Long appId);

    /**
     * 通过appitemids及appid获取生效的积分活动，包括未上架，自定义上架
     * 同一ai只取最新生效的一个活动
     *
     * @param appItemIds appItemId
     * @param appId appId
     */
    Map<Long, FulcreditsActConfDto> findEffectiveActByItemListAndAppId(List<Long> appItemIds, Long appId);

    /**
     * 通过actId和itemID获取选品信息
     *
     * @return 信息
     */
    FulcreditsActItemDto getByActItemId(Long actItemId, Long appItemId);

    /**
     * 通过actId和itemIdList获取选品列表信息
     *
     * @return 信息
     */
    List<FulcreditsActItemDto> getByActItemIdList(Long actItemId, List<Long> appItemIdList);

    /**
     * Saves several app items against activity actId in one remote call and returns an Integer
     * result. BizException is checked, so every caller must catch or declare it.
     */
    Integer batchSaveActItem(Long actId, List<Long> appItemIdList) throws BizException;

    /**
     * Removes one appItemId from activity actId, the reverse of batchSaveActItem, and declares the
     * same checked BizException.
     */
    Integer deleteActItem(Long actId, Long appItemId) throws BizException;

    /**
     * Returns the selected app item ids of actId as a List. Callers should assume no order or
     * uniqueness beyond what the server sends. This method also throws the checked BizException.
     */
    List<Long> selectedActItemIdsByActId(Long actId) throws BizException;
}
