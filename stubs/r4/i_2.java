// Stand-in for MPAndroidChart's Utils under its shrunk name r4.i_2: the point at a distance and angle from a centre
// (d), a value rounded to its first significant digit (g), the next double up (f).
package r4;

public final class i_2 {
    private i_2() {
    }

    public static void d(e center, float dist, float angle, e out) {
        double radians = Math.toRadians(angle);
        out.o = (float) (center.o + dist * Math.cos(radians));
        out.p = (float) (center.p + dist * Math.sin(radians));
    }

    public static double g(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(Math.abs(number))));
        return Math.round(number * magnitude) / magnitude;
    }

    public static double f(double d) {
        return d == Double.POSITIVE_INFINITY ? d : Math.nextUp(d + 0.0);
    }
}
