/**
 * Marks this package for AdvancedFeignClient under the service name mall-center.
 */
@AdvancedFeignClient("mall-center")
package cn.com.talrevex.mall.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
