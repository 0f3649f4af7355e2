// Stand-in for MPAndroidChart's point (MPPointF) under its shrunk name r4.e: x (o) and y (p); b() makes one,
// d() gives one back (the stand-in keeps no pool).
package r4;

public class e {
    public float o;
    public float p;

    public static e b(float x, float y) {
        e point = new e();
        point.o = x;
        point.p = y;
        return point;
    }

    public static void d(e point) {
    }
}
