// Stand-in for the AMap location SDK's request options (com.amap.api.location.AMapLocationClientOption) under the
// shrunk field names the program sets. The stand-in client reads p (one fix only) and o (interval in ms); the
// others are kept as set.
package com.amap.api.location;

public class AMapLocationClientOption {
    /** Purposes already marked in this process, one bit each (set by the callers). */
    public static int O;

    public AMapLocationPurpose L;
    public AMapLocationMode u = AMapLocationMode.Hight_Accuracy;
    public boolean p;
    public boolean z;
    public boolean w;
    public boolean I;
    public boolean q;
    public boolean B;
    public boolean J;
    public boolean M;
    public String N;
    public boolean r;
    public long o = 2000L;

    public enum AMapLocationPurpose { SignIn, Transport, Sport }

    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
}
