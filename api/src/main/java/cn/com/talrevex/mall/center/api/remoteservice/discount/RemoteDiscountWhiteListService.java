package cn.com.talrevex.mall.center.api.remoteservice.discount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.discount.DiscountWhitelistDto;

import java.util.List;

/**
 * 批量导入用户信息 服务
 *
 */
@AdvancedFeignClient
public interface RemoteDiscountWhiteListService {
    /**
     * 保存批量列表
     *
     * @param whitelist record
     */
    void batchSave(final List<DiscountWhitelistDto> whitelist);

    /**
     * 根据开发者ID和用户ID查询用户是否已在白名单中
     * <p/>
     *
     * @param appId app id
     * @param uids user ids
     * @return survivals
     */
    List<DiscountWhitelistDto> findWhiteListByPartnerUserId(final Long appId, final String uids);
}
