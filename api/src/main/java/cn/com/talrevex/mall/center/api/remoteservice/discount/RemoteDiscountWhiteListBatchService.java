package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountWhitelistBatchDto;

import java.util.List;

/**
 * 批量上传信息的存储 服务
 *
 */
@AdvancedFeignClient
public interface RemoteDiscountWhiteListBatchService {
    /**
     * 保存一条新的批量结果
     *
     * @param whitelistBatch 新的批量结果
     * @return 保存结果
     */
    Long save(DiscountWhitelistBatchDto whitelistBatch);

    /**
     * 根据ID查询上传记录
     *
     * @param id id
     * @return record
     */
    DiscountWhitelistBatchDto getById(final Long id);

    /**
     * 根据IDs list查询上传记录
     *
     * @param ids ids
     * @return List#record
     */
    List<DiscountWhitelistBatchDto> listByIds(final List<Long> ids);
}
