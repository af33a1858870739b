package cn.com.talrevex.mall.center.api.remoteservice.fulcredits;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits.FulCreditsExchangeLimitParam;

/**
 * 积分转现用户限制
 */
@AdvancedFeignClient
public interface RemoteFulcreditsConsumerLimitService {


    /**
     * 统计本周期用户的领取数目
     *
     * @param queryParam 查询参数
     * @return 领取数目
     */
    Integer countByActBizType(FulCreditsExchangeLimitParam queryParam);

    /**
     * 按创建时间统计用户的领取数目
     *
     * @param queryParam 查询参数
     * @return 领取数目
     */
    Integer countByActBizTypeAndGmtCreate(FulCreditsExchangeLimitParam queryParam);
}
