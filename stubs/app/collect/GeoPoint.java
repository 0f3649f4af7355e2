// Stand-in for a located point of the AMap location SDK's collection module (app.collect.GeoPoint): position,
// altitude, speed, bearing, accuracy (m), the fix's type and time; distanceTo() gives the metres between two points.
package app.collect;

import android.location.Location;

public class GeoPoint {
    public double latitude;
    public double longitude;
    public double altitude;
    public float speed;
    public float bearing;
    public float accuracy;
    public int type;
    public long time;

    public double distanceTo(GeoPoint other) {
        float[] result = new float[1];
        Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, result);
        return result[0];
    }
}
