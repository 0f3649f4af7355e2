// Stand-in for the AMap location SDK collection module's settings holder (app.collect.SettingsHolder): the host
// settings the collection client was given.
package app.collect;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public HostProvider hostProvider;
}
