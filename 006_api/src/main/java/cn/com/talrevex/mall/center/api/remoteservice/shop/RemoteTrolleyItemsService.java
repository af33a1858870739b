/*
 * Declares shopping-cart calls marked @AdvancedFeignClient. Most calls are keyed by consumer ID,
 * and the interface covers adding, listing, counting, removing, quantity updates and selected
 * items.
 */
package cn.com.talrevex.mall.center.api.remoteservice.shop;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.domain.dto.shop.TrolleyItemsDto;

import java.util.List;

/**
 * 购物车service接口
 *
 */
@AdvancedFeignClient
public interface RemoteTrolleyItemsService {

	Long add(TrolleyItemsDto trolleyItems);

	
	List<TrolleyItemsDto> getConsumerItems(Long consumerId);

	
	List<TrolleyItemsDto> getItems(Long consumerId, List<TrolleyItemsDto> trolleyItems);


    Integer getTrolleyItemCount(Long consumerId);


	Integer removeItems(Long consumerId, List<TrolleyItemsDto> trolleyItems);


	/**
	 * This is the only call without a consumer ID, so it takes the item list alone.
	 */
	Integer updateQuantity(List<TrolleyItemsDto> trolleyItems);


	List<TrolleyItemsDto> findTrolleyItemsWithSelect(Long consumerId);
}
