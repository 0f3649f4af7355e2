// Stand-in for the AMap location SDK collection module's config encoder (app.collect.ConfigEncoder): writes the
// config table (platform, app key, SDK version, flags, device id, model, OS version, carrier, start time, network
// type, language, secret, app name; strings given as the offsets written before) and returns its offset.
package app.collect;

public final class ConfigEncoder {
    private ConfigEncoder() {
    }

    public static int encode(ProtoWriter writer, byte platform, int appKey, int version, byte flags, int deviceId,
                             int model, int osVersion, int carrier, long time, int networkType, int language,
                             int secret, int appName) {
        writer.beginMessage(13);
        writer.writeLong(8, time);
        writer.writeInt(1, appKey);
        writer.writeInt(2, version);
        writer.writeInt(4, deviceId);
        writer.writeInt(5, model);
        writer.writeInt(6, osVersion);
        writer.writeInt(7, carrier);
        writer.writeInt(9, networkType);
        writer.writeInt(10, language);
        writer.writeInt(11, secret);
        writer.writeInt(12, appName);
        writer.writeByteField(0, platform);
        writer.writeByteField(3, flags);
        return writer.size();
    }
}
