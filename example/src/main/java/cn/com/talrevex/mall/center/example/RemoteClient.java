package cn.com.talrevex.mall.center.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The host framework's part, in its plainest form: a client for a remote interface that sends
 * each call's arguments and result through Java serialization, as a remote call does, to the
 * server's implementation.
 */
public final class RemoteClient {

    private RemoteClient() {
    }

    public static <T> T create(Class<T> service, T server) {
        System.out.println("client for " + service.getSimpleName() + " calls service " + serviceName(service));
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
            (self, method, args) -> {
                try {
                    return overTheWire(method.invoke(server, (Object[]) overTheWire(args)));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        return service.cast(proxy);
    }

    /**
     * The interface's own value, else that of the nearest enclosing package's package-info.
     */
    static String serviceName(Class<?> service) {
        String name = service.getAnnotation(AdvancedFeignClient.class).value();
        String pkg = service.getPackage().getName();
        while (name.isEmpty() && !pkg.isEmpty()) {
            try {
                AdvancedFeignClient client = Class.forName(pkg + ".package-info", false, service.getClassLoader())
                    .getAnnotation(AdvancedFeignClient.class);
                name = client == null ? "" : client.value();
            } catch (ClassNotFoundException e) {
                // no package-info here: look further out
            }
            pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "";
        }
        return name;
    }

    private static Object overTheWire(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
