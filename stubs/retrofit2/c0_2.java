// Stand-in for Retrofit's service method (retrofit2.ServiceMethod) under the shrunk name retrofit2.c0_2: a() invokes
// it with the call's arguments.
package retrofit2;

import androidx.annotation.Nullable;

public abstract class c0_2<T> {
    public abstract @Nullable T a(Object[] args);
}
