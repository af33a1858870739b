/*
 * Stand-in for the maker's framework annotation of the same name, which no registry serves.
 * Written from its callers: every remote interface carries it with no value, and a package-info
 * names the service that serves the interfaces of its package.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记远程服务接口
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * 提供该接口的服务名，为空时取所在包的设置
     */
    String value() default "";
}
