/*
 * Scans every top-level class under the api package and keeps the interfaces annotated with
 * AdvancedFeignClient. For each method, it walks the parameter and return types, including type
 * arguments, field types and superclasses, and collects every project class that is not
 * Serializable. It then checks that three expected services were found and that
 * RemoteConsumerDiscountService still declares updateConsumerDiscountDto(List). Finally it fails
 * with one line per problem found.
 */
package cn.com.talrevex.mall.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.mall.center.api.remoteservice.discount.RemoteConsumerDiscountService;
import com.google.common.reflect.ClassPath;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every type that crosses a remote call must serialize on both sides.
 */
class RemoteContractTest {

    @Test
    void everyTypeCrossingARemoteCallIsSerializable() throws Exception {
        Set<String> services = new HashSet<>();
        List<String> problems = new ArrayList<>();
        for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader())
                .getTopLevelClassesRecursive("cn.com.talrevex.mall.center.api")) {
            // package-info entries carry only package annotations, so they are skipped before
            // loading.
            if (info.getSimpleName().equals("package-info")) {
                continue;
            }
            Class<?> service = info.load();
            if (!service.isInterface() || !service.isAnnotationPresent(AdvancedFeignClient.class)) {
                continue;
            }
            // Simple names are collected here so the later containsAll check can match them.
            services.add(service.getSimpleName());
            for (Method method : service.getMethods()) {
                List<Type> types = new ArrayList<>(Arrays.asList(method.getGenericParameterTypes()));
                types.add(method.getGenericReturnType());
                // seen is fresh for each method, so a bad type is reported again under every
                // method that uses it. Within one method, it also stops the recursion when a field
                // refers back to its own class.
                Set<Type> seen = new HashSet<>();
                for (Type type : types) {
                    check(type, service.getName() + "#" + method.getName(), seen, problems);
                }
            }
        }

        // the earlier trolley service, the seckill and supplier-relation services, and the fuller
        // coupon service
        assertTrue(services.containsAll(Arrays.asList("RemoteShoppingTrolleyService",
                "RemoteSecKillActConfService", "RemoteMarketActivitySupplierRelationService")), services.toString());
        // getMethod throws NoSuchMethodException if that signature is gone, which fails the test
        // before the problem list is even checked.
        RemoteConsumerDiscountService.class.getMethod("updateConsumerDiscountDto", List.class);
        assertTrue(problems.isEmpty(), String.join("\n", problems));
    }

    private void check(Type type, String where, Set<Type> seen, List<String> problems) {
        // A null type ends the walk: getSuperclass returns null for Object and for interfaces.
        if (type == null || !seen.add(type)) {
            return;
        }
        if (type instanceof ParameterizedType) {
            check(((ParameterizedType) type).getRawType(), where, seen, problems);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                check(argument, where, seen, problems);
            }
            return;
        }
        // Only classes whose names start with the project prefix are checked. java.util.List,
        // Long, type variables and wildcards pass untouched, and their bounds are not followed.
        if (!(type instanceof Class) || !((Class<?>) type).getName().startsWith("cn.com.talrevex")) {
            return;
        }
        Class<?> clazz = (Class<?>) type;
        if (!Serializable.class.isAssignableFrom(clazz)) {
            problems.add(where + ": " + clazz.getName() + " is not Serializable");
        }
        // Static fields such as serialVersionUID are not serialized, so their types are skipped.
        // Transient fields are still followed.
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                check(field.getGenericType(), where, seen, problems);
            }
        }
        check(clazz.getSuperclass(), where, seen, problems);
    }
}
