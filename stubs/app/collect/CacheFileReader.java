// Stand-in for the AMap location SDK's offline cache reader (app.collect.CacheFileReader): the bytes of a cache
// entry.
package app.collect;

import java.io.IOException;
import java.nio.file.Files;

public final class CacheFileReader {
    private CacheFileReader() {
    }

    public static byte[] read(DiskCache cache, String key) throws IOException {
        return Files.readAllBytes(cache.file(key).toPath());
    }
}
