// Stand-in for the AMap location SDK collection module's own host settings (app.collect.CollectHost), the only kind
// its upload accepts.
package app.collect;

public class CollectHost implements HostProvider {
}
