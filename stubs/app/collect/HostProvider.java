// Stand-in for the AMap location SDK collection module's host settings type (app.collect.HostProvider): what the
// host app hands to the collection client; the stand-in's upload needs nothing from it.
package app.collect;

public interface HostProvider {
}
