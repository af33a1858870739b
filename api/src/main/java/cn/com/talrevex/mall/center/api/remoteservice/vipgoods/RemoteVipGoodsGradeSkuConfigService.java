package cn.com.talrevex.mall.center.api.remoteservice.vipgoods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.vipgoods.VipGoodsGradeSkuConfigDto;

import java.util.List;

/**
 * VIP商品等级SKU兑换配置表 服务接口
 */
@AdvancedFeignClient
public interface RemoteVipGoodsGradeSkuConfigService {

    /**
     * 根据ID查询记录
     *
     * @param id 记录ID
     * @return 等级SKU兑换配置
     */
    VipGoodsGradeSkuConfigDto findById(Long id);

    /**
     * 根据商品ID和等级查询配置列表
     *
     * @param goodsId 商品ID
     * @param grade   等级
     * @return 等级SKU兑换配置列表
     */
    List<VipGoodsGradeSkuConfigDto> findByGoodsIdAndGrade(Long goodsId, Integer grade);

    /**
     * 根据商品ID和等级列表查询配置列表
     *
     * @param goodsId 商品ID
     * @param grades  等级列表
     * @return 等级SKU兑换配置列表
     */
    List<VipGoodsGradeSkuConfigDto> findByGoodsIdAndGrades(Long goodsId, List<Integer> grades);

    /**
     * 根据商品ID列表和等级查询配置列表
     *
     * @param goodsIds 商品ID列表
     * @param grade    等级
     * @return 等级SKU兑换配置列表
     */
    List<VipGoodsGradeSkuConfigDto> findByGoodsIdsAndGrade(List<Long> goodsIds, Integer grade);

    /**
     * 根据商品ID、等级和SKU ID查询配置
     *
     * @param goodsId 商品ID
     * @param grade   等级
     * @param skuId   SKU ID
     * @return 等级SKU兑换配置
     */
    VipGoodsGradeSkuConfigDto findByGoodsIdAndGradeAndSkuId(Long goodsId, Integer grade, Long skuId);

    /**
     * 根据商品ID列表查询配置列表
     *
     * @param goodsIds 商品ID列表
     * @return 等级SKU兑换配置列表
     */
    List<VipGoodsGradeSkuConfigDto> findByGoodsIds(List<Long> goodsIds);

    /**
     * 批量新增配置
     *
     * @param configs 配置列表
     * @return 新增记录的ID列表
     */
    List<Long> batchInsert(List<VipGoodsGradeSkuConfigDto> configs);

    /**
     * 批量更新配置
     *
     * @param configs 配置列表
     * @return 更新的记录数
     */
    int batchUpdate(List<VipGoodsGradeSkuConfigDto> configs);

    /**
     * 批量删除配置
     *
     * @param ids 记录ID列表
     * @return 删除的记录数
     */
    int batchDelete(List<Long> ids);
}
