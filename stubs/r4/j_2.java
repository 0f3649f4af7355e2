// Stand-in for MPAndroidChart's view port (ViewPortHandler) under its shrunk name r4.j_2: renderers are handed one;
// the stand-in charts lay themselves out, so it holds nothing.
package r4;

public class j_2 {
}
