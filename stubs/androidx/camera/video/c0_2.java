// Stands in for the shrunk class androidx.camera.video.c0_2 that R8 made of string-concatenation
// outlines (the callers were compiled against it): each method joins its arguments into a String.
package androidx.camera.video;

public final class c0_2 {
    private c0_2() {
    }

    public static String a(String prefix, long value) {
        return prefix + value;
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }
}
