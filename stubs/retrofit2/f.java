// Stand-in for Retrofit's converter (retrofit2.Converter) under the shrunk name retrofit2.f: the served Converter.
package retrofit2;

public interface f<F, T> extends Converter<F, T> {
}
