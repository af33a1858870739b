package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.MarketActivitySupplierRelationDTO;
import cn.com.talrevex.mall.center.api.domain.paramquary.MarketActivitySupplierRelationParam;

import java.util.List;

/**
 * 营销活动供应商关联配置
 *
 */
@AdvancedFeignClient
public interface RemoteMarketActivitySupplierRelationService {

    /**
     * 新增活动供应商关联配置
     *
     * @param marketActivitySupplierRelationDTO
     */
    Long insert(MarketActivitySupplierRelationDTO marketActivitySupplierRelationDTO);

    /**
     * 批量新增营销活动供应商关联
     *
     * @param marketActivitySupplierRelationDTOS
     */
    void batchInsert(List<MarketActivitySupplierRelationDTO> marketActivitySupplierRelationDTOS);

    /**
     * 查询营销活动供应商关联列表
     *
     * @param marketActivitySupplierRelationParam
     * @return
     */
    List<MarketActivitySupplierRelationDTO> queryList(MarketActivitySupplierRelationParam marketActivitySupplierRelationParam);

}
