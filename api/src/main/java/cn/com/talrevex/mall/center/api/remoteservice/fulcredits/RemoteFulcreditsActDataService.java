package cn.com.talrevex.mall.center.api.remoteservice.fulcredits;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.fulcredits.FulcreditsActOptionsDto;
import cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits.FulCreditsExchangeLimitParam;
import cn.com.talrevex.mall.center.api.domain.paramquary.fulcredits.FulcreditsActOptionSoldStockParam;

import java.util.Map;

/**
 * 积分转现活动数据 服务
 */
@AdvancedFeignClient
public interface RemoteFulcreditsActDataService {

    /**
     * 原子减库存操作
     *
     * @param option 活动option
     * @param queryParam 兑换限制参数
     * @return true 扣库存成功
     * @throws BizException 报错
     */
    boolean decrStock(FulcreditsActOptionsDto option, FulCreditsExchangeLimitParam queryParam) throws BizException;

    /**
     * 指定活动规格已售数目
     *
     * @param queryParam 查询参数
     * @return 规格已售数目
     */
    Map<Long, Integer> findOptionSoldStock(FulcreditsActOptionSoldStockParam queryParam);
}
