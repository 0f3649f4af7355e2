/*
 * Supplies one shared codec built with size 5120, used by CollectClient's config and payload
 * encoders.
 */
package app.collect;

/** 5KB 缓冲区的编码器 */
public final class LargeBufferCodec extends BaseCodec {
    public static final LargeBufferCodec instance = new LargeBufferCodec();

    public LargeBufferCodec() {
        super(5120);
    }
}
