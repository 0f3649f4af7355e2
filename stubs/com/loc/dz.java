// Stand-in for the AMap location SDK's scan entry (shrunk com.loc.dz): a cell (i) or wifi access point seen with a
// fix, its id b, whether the device is on it (h), and when it was seen (e); a() copies it.
package com.loc;

public class dz {
    public String b;
    public boolean i;
    public boolean h;
    public long e;

    public dz a() {
        dz copy = new dz();
        copy.b = b;
        copy.i = i;
        copy.h = h;
        copy.e = e;
        return copy;
    }
}
