// Stand-in for an encoded message of the AMap location SDK's collection module (app.collect.EncodedResult): its type
// and bytes.
package app.collect;

public class EncodedResult {
    public final int type;
    public final byte[] data;

    public EncodedResult(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
