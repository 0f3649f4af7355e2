// Stand-in for the AMap location SDK collection module's encoder base (app.collect.BaseCodec): a message writer and
// the buffer it starts each message in.
package app.collect;

import java.nio.ByteBuffer;

public class BaseCodec {
    public final ProtoWriter writer = new ProtoWriter();
    public final ByteBuffer buffer;

    public BaseCodec(int size) {
        buffer = ByteBuffer.allocate(size);
    }
}
