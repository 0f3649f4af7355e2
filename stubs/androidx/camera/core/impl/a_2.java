// Stands in for the shrunk class androidx.camera.core.impl.a_2 that R8 made of string-concatenation
// outlines (the callers were compiled against it): joins its arguments into a String.
package androidx.camera.core.impl;

public final class a_2 {
    private a_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
