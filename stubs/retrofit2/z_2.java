// Stand-in for Retrofit's request factory (retrofit2.RequestFactory) under the shrunk name retrofit2.z_2: it hands
// on to the served RequestFactory, parsed from a service method's annotations.
package retrofit2;

import java.lang.reflect.Method;

public final class z_2 {
    final RequestFactory factory;

    public z_2(Retrofit retrofit, Method method) {
        factory = RequestFactory.parseAnnotations(retrofit, method);
    }
}
