// Stand-in for MPAndroidChart's axis base (AxisBase) under its shrunk name h4.a_2: the computed entries k (and the
// centred ones l), their count m and decimals n, the wanted label count o, granularity p (used when q), the range
// B (min) .. A (max) of size C, whether labels are drawn (t), the limit lines v, and e() = labels centred (never
// here: nothing centres them).
package h4;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.LimitLine;

import java.util.ArrayList;

public abstract class a_2 extends ComponentBase {
    public float[] k = new float[0];
    public float[] l = new float[0];
    public int m;
    public int n;
    public int o = 6;
    public float p = 1f;
    public boolean q;
    public float A;
    public float B;
    public float C;
    public boolean t = true;
    public ArrayList<LimitLine> v = new ArrayList<>();

    public boolean e() {
        return false;
    }
}
