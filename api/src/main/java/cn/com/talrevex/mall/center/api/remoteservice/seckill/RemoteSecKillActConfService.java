package cn.com.talrevex.mall.center.api.remoteservice.seckill;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.PaginationDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfWithSkuConfAndDataDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfWithSkuConfDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActSkuConfDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActUserDataDto;
import cn.com.talrevex.mall.center.api.domain.dto.seckill.custom.SuzhouBankSecKillResultDto;
import cn.com.talrevex.mall.center.api.domain.enums.seckill.TakeSecKillChanceResultEnum;
import cn.com.talrevex.mall.center.api.param.seckill.ActConfQueryListParam;
import cn.com.talrevex.mall.center.api.param.seckill.ActConfQuerySelectListParam;

import java.util.List;

/**
 * 秒杀活动
 */
@AdvancedFeignClient
public interface RemoteSecKillActConfService {
    /**
     * 列表查询
     *
     * @param param 查询参数
     * @return 结果
     */
    PaginationDto<SecKillActConfWithSkuConfDto> getList(ActConfQueryListParam param);

    /**
     * Returns activities with their SKU settings and data, the same shape
     * getCachedActConfWithSkuConfAndData returns for one item, but as a list chosen by a consumer
     * level unit and a list of activity ids. Unlike getList, the result is a plain List rather
     * than a PaginationDto, so every matching activity comes back in one remote response.
     */
    List<SecKillActConfWithSkuConfAndDataDto> getListForUnit(Long consumerLevelUnitId, List<Long> validActIds);

    /**
     * Lists activities with SKU settings and data for one app. There is no paging here either, so
     * the whole set for the app crosses the remote call at once; callers needing pages should use
     * getList with an ActConfQueryListParam instead.
     */
    List<SecKillActConfWithSkuConfAndDataDto> getListForFront(Long appId);

    /**
     * 秒杀结果查询
     *
     * @param chanceId 机会id
     * @return 查询结果
     */
    SuzhouBankSecKillResultDto getResultForSuzhouBankSecKill(Long chanceId);

    /**
     * 下拉选择框
     *
     * @param param 查询数据
     * @return 秒杀应用网络商品信息
     */
    PaginationDto<SecKillActConfDto> getSelectList(ActConfQuerySelectListParam param);

    /**
     * 根据活动id禁用活动
     *
     * @param actId 活动id
     * @return 是否成功
     */
    Boolean disableByActId(Long actId);

    /**
     * 根据活动id删除活动
     *
     * @param actId 活动id
     * @return 是否成功
     */
    Boolean deleteByActId(Long actId);

    /**
     * 获取活动详情
     *
     * @param actId 活动id
     * @return 详情
     */
    SecKillActConfWithSkuConfDto getDetail(Long actId);

    /**
     * 从缓存获取并统计活动信息
     *
     * @param actId 活动id
     * @return 详情
     */
    SecKillActConfWithSkuConfDto getCachedDetail(Long actId);

    /**
     * 检查秒杀活动
     *
     * @param appItemId 应用商品id
     * @return 是否成功
     */
    Boolean checkAppItem(Long appItemId);

    /**
     * 保存或者修改秒杀活动
     *
     * @param secKillActConfDto 活动配置
     * @return 活动id
     * @throws BizException  业务异常
     */
    Long saveSecKillConf(SecKillActConfWithSkuConfDto secKillActConfDto) throws BizException;

    /**
     * 获取缓存附带的秒杀活动信息，用门面来做一层包装
     *
     * @param appItemId 应用商品id
     * @return 活动dto
     */
    SecKillActConfWithSkuConfAndDataDto getCachedActConfWithSkuConfAndData(Long appItemId);

    /**
     * 获取简单的秒杀活动信息，用门面来做一层包装
     *
     * @param appItemId 应用商品id
     * @return 活动dto
     */
    SecKillActConfWithSkuConfAndDataDto getSimpleActConf(Long appItemId);

    /**
     * 根据秒杀活动id获取秒杀活动详情，用于秒杀接口-库存检查的场景
     *
     * @param actId 秒杀活动id
     * @return 秒杀活动详情
     */
    SecKillActConfWithSkuConfAndDataDto getCachedActConfWithSkuConfAndDataByActId(Long actId);

    /**
     * 获取用户参与秒杀活动的数据
     *
     * @param actId      活动id
     * @param consumerId 用户id
     * @return 用户数据
     */
    SecKillActUserDataDto getActUserData(Long actId, Long consumerId);

    /**
     * 查询某个sku的秒杀设置
     *
     * @param actId       秒杀活动id
     * @param actItemSkuId 秒杀商品sku的id
     * @return sku数据
     */
    SecKillActSkuConfDto getActSkuConf(Long actId, Long actItemSkuId ) throws BizException;

    /**
     * 消费一个秒杀抽奖机会，先让用户能得到秒杀结果，再异步处理业务逻辑
     *
     * @param actId      秒杀活动id
     * @param consumerId 用户id
     * @param actItemSkuId       商品id
     * @return 结果
     */
    TakeSecKillChanceResultEnum takeSecKillChance(Long actId, Long consumerId, Long actItemSkuId);

    /**
     * 用户抽奖结束后，业务层做异步处理。不影响用户对抽奖结果的感知，但统计数据可能不准确
     *
     * @param chanceId 机会id
     * @param actId    秒杀活动id
     * @param consumerId    用户id
     * @param actItemSkuId  sku的id
     */
    void returnSecKillChance(Long chanceId, Long actId, Long consumerId, Long actItemSkuId) throws BizException;

    /**
     * 将较为实时 的活动指标落库
     */
    void persistActSkuData();

    /**
     * 查询中台商品编号 id 列表
     *
     * @param appId 应用 id
     * @return 应用商品列表
     */
    List<Long> getAllEnableSkuIdsByApp(Long appId);

    /**
     * 查询某个应用版本参与秒杀活动的商品编号 id 列表
     *
     * @param appId 应用 id
     * @return 应用商品列表
     */
    List<Long> getUsingSkuIdsByApp(Long appId);

    /**
     * 查询某个应用秒杀活动中的商品编号列表中在秒杀活动中的商品编号列表
     *
     * @param appId 应用 id
     * @return 应用商品列表
     */
    List<Long> findRunAppItemIdsByAppId(Long appId);

    /**
     * 查询集分宝应用中参与秒杀活动的商品编号列表
     *
     * @param sourceAppId 共享来源应用 id
     * @param targetAppIds 目标应用 id 列表
     * @return 应用商品列表
     */
    List<Long> findItemIdListByAppIdAndAppItemIds(Long sourceAppId, List<Long> targetAppIds);

    /**
     * 查询集分宝应用中能参与秒杀活动的商品编号列表
     *
     * @param sourceAppId 共享来源应用 id
     * @param targetAppIds 目标应用 id 列表
     * @return 应用商品列表
     */
    List<Long> findAvailableSeckillJoinItemIdListByAppIdAndAppItemIds(Long sourceAppId, List<Long> targetAppIds);
    /**
     * 查询应用正在参与秒杀活动商品的编号列表
     *
     * @param sourceAppId 共享来源应用 id
     * @param itemIds 商品 id 列表
     * @return 应用商品列表
     */
    List<Long> findRunAppItemIdsByAppIdAndItemIds(Long sourceAppId, List<Long> itemIds);

}
