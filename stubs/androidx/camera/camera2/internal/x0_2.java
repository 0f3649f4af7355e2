// Stands in for the shrunk class androidx.camera.camera2.internal.x0_2 that R8 made of
// string-concatenation outlines (the callers were compiled against it): joins its arguments.
package androidx.camera.camera2.internal;

public final class x0_2 {
    private x0_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
