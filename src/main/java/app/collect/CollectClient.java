/*
 * Turns location requests into encoded collection messages and posts them. requestLocation drops
 * points within 10 of the last point. It then decides separately whether the request's dz items
 * call for a history snapshot and whether its records differ enough from the last set. It encodes
 * the location plus any changed sections through the shared LocationCache encoder. encodeConfig
 * and encodePayload both use the LargeBufferCodec singleton writer to build a config message and
 * an outer message wrapping config, location and per-request results. sendCollectData posts a
 * payload over HTTPS. The constructor fills the static CollectConfig fields that those encoders
 * and headers read.
 */
package app.collect;

import android.os.SystemClock;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.loc.dz;
import com.loc.g_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 数据采集客户端：位置缓存协调、记录筛选、负载编码与上传。 */
public final class CollectClient {

    /**
     * Returns null when the point is too close to the last one or neither the history nor the
     * record check found a change. Otherwise it returns an EncodedResult of type 0, whose data is
     * null if encoding threw. lastPoint is updated on every path except the too-close return.
     */
    public static EncodedResult requestLocation(LocationCache.LocationRequest request) {
        // 获取 LocationCache 缓存对象
        if (LocationCache.instance == null) {
            // The cache is created lazily once; the second null check inside the lock stops two
            // threads from each creating an instance.
            synchronized (LocationCache.lock) {
                if (LocationCache.instance == null) {
                    LocationCache.instance = new LocationCache();
                }
            }
        }
        LocationCache cache = LocationCache.instance;
        // 定位缓存收集，更新定位历史，检测是否需要更新缓存并记录历史定位数据
        long now = System.currentTimeMillis();
        SystemClock.elapsedRealtime();

        // 当前位置点与上次位置点距离小于 10 时忽略
        GeoPoint last = cache.lastPoint;
        // Written as !(d >= 10) so that a NaN distance is also treated as too close.
        if (last != null && !(request.point.distanceTo(last) >= 10.0)) {
            return null;
        }

        LocationHistory.HistoryBuffer snapshot = null;
        // 更新历史缓存，检测是否需要缓存记录
        LocationHistory history = cache.history;
        GeoPoint point = request.point;
        boolean force = request.forceRefresh;
        byte flags = request.flag;
        String tag = request.tag;
        List<dz> items = request.items;

        // A forced request leaves chosen unset after the reset, so it never produces a history
        // snapshot.
        if (force) {
            // 仅重置历史缓存
            history.buffer.reset();
        } else {
            LocationHistory.HistoryBuffer buffer = history.buffer;
            buffer.reset();
            buffer.flag = flags;
            buffer.tag = tag;

            if (items != null) {
                buffer.items.addAll(items);
                // Items with h set become the nearest candidates, split on i. When several items
                // match, the last one in the list wins.
                for (dz item : buffer.items) {
                    if (!item.i && item.h) {
                        buffer.nearestWifi = item;
                    } else if (item.i && item.h) {
                        buffer.nearestCell = item;
                    }
                }
            }

            // 选择 wifi 或 cell 缓存作为最近点
            dz candidate = buffer.nearestWifi;
            if (candidate == null) {
                candidate = buffer.nearestCell;
            }
            buffer.chosen = candidate;

            // With neither nearest item found, chosen is null and the history check is skipped.
            if (history.buffer.chosen != null) {
                boolean changed;
                GeoPoint anchor = history.anchorPoint;
                if (anchor == null) {
                    changed = true;
                } else {
                    // The distance threshold grows as accuracy worsens: above 10 gives 2000, above
                    // 2 gives 500, otherwise 100. For example, accuracy 5 at 600 from the anchor
                    // counts as changed.
                    float accuracy = point.accuracy;
                    float threshold;
                    if (accuracy > 10.0f) {
                        threshold = 2000.0f;
                    } else if (accuracy > 2.0f) {
                        threshold = 500.0f;
                    } else {
                        threshold = 100.0f;
                    }
                    if (point.distanceTo(anchor) > threshold) {
                        changed = true;
                    } else if (!LocationHistory.HistoryBuffer.isSameCell(history.buffer.nearestWifi, history.primaryAnchor) ||
                            !LocationHistory.HistoryBuffer.isSameCell(history.buffer.nearestCell, history.secondaryAnchor)) {
                        // Even inside the threshold, isSameCell failing for either nearest item
                        // against its stored anchor counts as a change.
                        changed = true;
                    } else {
                        changed = false;
                    }
                }
                if (changed) {
                    // 缓存历史记录
                    LocationHistory.HistoryBuffer b = history.buffer;
                    // The anchors move to this request, so the next request is compared against
                    // it.
                    history.primaryAnchor = b.nearestWifi;
                    history.secondaryAnchor = b.nearestCell;
                    history.anchorPoint = point;
                    CollectionStore.add(b.items);

                    b = history.buffer;
                    // Each item with h set has its a() result stamped in e with the current
                    // elapsedRealtime and added to history. b.records is then refilled from
                    // history.lock, which serves as both the monitor and the source collection.
                    synchronized (history.lock) {
                        for (dz wrapper : b.items) {
                            if (wrapper != null && wrapper.h) {
                                dz copy = wrapper.a();
                                copy.e = SystemClock.elapsedRealtime();
                                history.add(copy);
                            }
                        }
                        b.records.clear();
                        b.records.addAll(history.lock);
                    }
                    // snapshot refers to the live history buffer rather than a copy, so a later
                    // reset of that buffer also changes it.
                    snapshot = history.buffer;
                }
            }
        }

        // 检测是否需要上传并缓存记录
        RecordSnapshot recordBuffer = cache.snapshot;
        GeoPoint recordPoint = request.point;
        List<CollectRecord> records = request.records;
        boolean sendFlag = request.send;
        long sendTime = request.timestamp;

        boolean shouldEncode = false;
        ArrayList<CollectRecord> encodeCandidates = null;

        boolean shouldCheckRecords = false;
        if (sendFlag) {
            // Records are considered only when send is set and timestamp is positive and recent:
            // under 2000 ms old at accuracy 10 or more, otherwise under 3500 ms. For example,
            // accuracy 12 with an age of 2500 ms skips the check.
            int timeout = recordPoint.accuracy >= 10.0f ? 2000 : 3500;
            if (sendTime > 0 && now - sendTime < timeout) {
                if (records != null && records.size() > 0) {
                    shouldCheckRecords = true;
                }
            }
        }
        if (shouldCheckRecords) {
            GeoPoint anchor = recordBuffer.anchor;
            if (anchor == null) {
                shouldEncode = true;
            } else {
                float accuracy = recordPoint.accuracy;
                float threshold;
                // Same accuracy bands as the history check, with tighter distances of 200, 50 and
                // 10.
                if (accuracy > 10.0f) {
                    threshold = 200.0f;
                } else if (accuracy > 2.0f) {
                    threshold = 50.0f;
                } else {
                    threshold = 10.0f;
                }
                if (recordPoint.distanceTo(anchor) > threshold) {
                    shouldEncode = true;
                } else {
                    boolean isDifferent = true;
                    if (recordBuffer.records != null) {
                        List<CollectRecord> larger;
                        List<CollectRecord> smaller;
                        // The larger list is hashed by id and the smaller list is probed. The sets
                        // differ when matches*2 < total*0.5, i.e. fewer than a quarter of the
                        // total. For example, 8 new and 8 previous records (total 16) with 4
                        // shared ids count as the same. With no previous records, the sets always
                        // count as different.
                        int recordCount = records.size();
                        int anchorCount = recordBuffer.records.size();
                        int total = recordCount + anchorCount;
                        if (recordCount > anchorCount) {
                            larger = records;
                            smaller = recordBuffer.records;
                        } else {
                            larger = recordBuffer.records;
                            smaller = records;
                        }
                        HashMap<String, Integer> lookup = new HashMap<>(larger.size());
                        for (CollectRecord entry : larger) {
                            lookup.put(entry.id, 1);
                        }
                        int matches = 0;
                        for (CollectRecord entry : smaller) {
                            if (lookup.get(entry.id) != null) {
                                matches++;
                            }
                        }
                        isDifferent = matches * 2.0d < ((double) total) * 0.5d;
                    }
                    if (isDifferent) {
                        shouldEncode = true;
                    }
                }
            }
        }
        // 提取待编码的记录候选
        if (shouldEncode) {
            encodeCandidates = recordBuffer.candidates;
            encodeCandidates.clear();
            if (records != null) {
                ArrayList<CollectRecord> sorted = new ArrayList<>();
                // Duplicate keys collapse, with the later record winning. The survivors are sorted
                // by RecordComparator and at most the first 40 are kept.
                HashMap<String, CollectRecord> dedup = new HashMap<>();
                for (int i = 0; i < records.size(); i++) {
                    CollectRecord entry = records.get(i);
                    dedup.put(entry.key, entry);
                }
                sorted.addAll(dedup.values());
                Collections.sort(sorted, new RecordComparator());
                int limit = sorted.size();
                if (limit > 40) {
                    limit = 40;
                }
                for (int i = 0; i < limit; i++) {
                    encodeCandidates.add(sorted.get(i));
                }
            }
            // records is non-null here because shouldEncode is only set after the non-empty check.
            // The stored list and anchor become the baseline for the next comparison.
            recordBuffer.records.clear();
            recordBuffer.records.addAll(records);
            recordBuffer.anchor = recordPoint;
        }

        // With nothing to send, only lastPoint moves.
        if (snapshot == null && encodeCandidates == null) {
            cache.lastPoint = request.point;
            return null;
        }

        // 编码
        RecordEncoder encoder = cache.encoder;
        GeoPoint encoderBuffer = cache.encoderBuffer;
        GeoPoint point2 = request.point;

        // encoderBuffer is one reused instance, overwritten from each request before encoding.
        encoderBuffer.type = request.type;
        encoderBuffer.time = now;
        encoderBuffer.latitude = point2.latitude;
        encoderBuffer.longitude = point2.longitude;
        encoderBuffer.altitude = point2.altitude;
        encoderBuffer.speed = point2.speed;
        encoderBuffer.accuracy = point2.accuracy;
        encoderBuffer.bearing = point2.bearing;

        ProtoWriter writer = encoder.writer;
        long timestamp = request.time;
        // The sections are encoded first, and their returned values become fields 0, 2 and 1 of a
        // three-field message. History and record sections are left out when they were skipped
        // (-1).
        writer.useBuffer(encoder.buffer);
        byte[] buffer = null;
        try {
            int locationSection = encoder.encodeLocation(encoderBuffer);
            int historySection = -1;
            if (snapshot != null && snapshot.items != null && snapshot.items.size() > 0) {
                historySection = encoder.encodeHistory(snapshot);
            }
            int recordSection = -1;
            if (encodeCandidates != null && encodeCandidates.size() > 0) {
                recordSection = encoder.encodeRecords(timestamp, encodeCandidates);
            }
            writer.beginMessage(3);
            writer.writeInt(0, locationSection);
            if (historySection > 0) {
                writer.writeInt(2, historySection);
            }
            if (recordSection > 0) {
                writer.writeInt(1, recordSection);
            }
            int total = writer.size();
            writer.finish(total);
            buffer = writer.toByteArray();
        } catch (Throwable throwable) {
        }

        // Any exception during encoding is swallowed, so the result can still carry a null buffer.
        cache.lastPoint = request.point;
        return new EncodedResult(0, buffer);
    }

    /** 发送采集数据到采集服务 */
    public static boolean sendCollectData(byte[] data) {
        // Returns true only when the reply body decodes as UTF-8 to exactly "true"; null data, a
        // failed request or any exception all give false.
        if (data == null) {
            return false;
        }
        try {
            String url = "https://" + "cgicol.amap.com/collection/collectData?" + "src=baseCol&ver=v74&";
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/octet-stream");
            // Both headers carry Base64 text without line wraps, e.g. platform 4 gives the source
            // value "lc_4" before encoding.
            String sourceKey = "lc_" + (int) CollectConfig.platform;
            headers.put("aps_c_src", Base64.encodeToString(sourceKey.getBytes(), Base64.NO_WRAP));
            String appKey = CollectConfig.version + "*" + CollectConfig.appKey;
            headers.put("aps_c_key", Base64.encodeToString(appKey.getBytes(), Base64.NO_WRAP));
            HostProvider provider = SettingsHolder.instance.hostProvider;
            ((CollectHost) provider).getClass();
            byte[] body = null;
            HttpResult response;
            try {
                HttpRequest httpRequest = new HttpRequest();
                httpRequest.headers = headers;
                httpRequest.url = url;
                httpRequest.body = data;
                g_2.c();
                HttpResponse raw = g_2.a(httpRequest);
                response = new HttpResult();
                response.body = raw.data;
                response.headers = raw.headers;
                // code is set to 200 whenever g_2.a returns without throwing; no status from the
                // server is checked here.
                response.code = 200;
            } catch (Throwable t) {
                response = null;
            }
            if (response != null && response.code == 200) {
                body = response.body;
            }
            if (body != null && "true".equals(new String(body, StandardCharsets.UTF_8))) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /** 编码采集配置消息 */
    public static byte[] encodeConfig() {
        // Rebinds the shared LargeBufferCodec writer to its buffer, then returns null if any step
        // throws.
        LargeBufferCodec codec = LargeBufferCodec.instance;
        ProtoWriter writer = codec.writer;
        writer.useBuffer(codec.buffer);
        byte[] buffer = null;
        try {
            // Each string goes through stringSize first, and the returned ints are handed to
            // ConfigEncoder.encode together with the scalar fields.
            int len1 = writer.stringSize(CollectConfig.appKey);
            int len2 = writer.stringSize(CollectConfig.version);
            int len3 = writer.stringSize(CollectConfig.deviceId);
            int len4 = writer.stringSize(CollectConfig.deviceModel);
            int len5 = writer.stringSize(CollectConfig.osVersion);
            int len6 = writer.stringSize(CollectConfig.carrier);
            long time = CollectRecord.toTime(CollectConfig.startTime);
            int len7 = writer.stringSize(CollectConfig.networkType);
            int len8 = writer.stringSize(CollectConfig.language);
            int len9 = writer.stringSize(CollectConfig.secret);
            int len10 = writer.stringSize(CollectConfig.appName);
            int total = ConfigEncoder.encode(writer, CollectConfig.platform, len1, len2, (byte) CollectConfig.flags, len3, len4, len5, len6, time, len7, len8, len9, len10);
            writer.finish(total);
            buffer = writer.toByteArray();
        } catch (Exception e) {
        }
        return buffer;
    }

    /** 编码数据消息 */
    public static byte[] encodePayload(byte[] configData, byte[] locationData, ArrayList<EncodedResult> records) {
        // Returns null unless records is non-empty and configData is non-null, or if anything
        // throws. locationData is optional, and without it the location field is written as 0.
        LargeBufferCodec codec = LargeBufferCodec.instance;
        ProtoWriter writer = codec.writer;
        try {
            int count = records.size();
            if (count > 0 && configData != null) {
                codec.writer.useBuffer(codec.buffer);
                writer.beginField(1, configData.length, 1);
                // Byte fields are fed from last byte to first after beginField, and every byte
                // field below uses the same order.
                for (int i = configData.length - 1; i >= 0; i--) {
                    writer.writeByte(configData[i]);
                }
                int configEnd = writer.position();
                int[] offsets = new int[count];
                for (int i = 0; i < count; i++) {
                    EncodedResult encoded = records.get(i);
                    byte[] recordData = encoded.data;
                    writer.beginField(1, recordData.length, 1);
                    for (int j = recordData.length - 1; j >= 0; j--) {
                        writer.writeByte(recordData[j]);
                    }
                    int recordEnd = writer.position();
                    // Each result becomes a two-field message: its bytes in field 1 and its type
                    // cast to a byte in field 0. The message's size() is kept as that result's
                    // offset.
                    byte flag = (byte) encoded.type;
                    writer.beginMessage(2);
                    writer.writeInt(1, recordEnd);
                    writer.writeByteField(0, flag);
                    offsets[i] = writer.size();
                }
                // Offsets are written from the last index to the first, matching the reversed
                // order used for bytes.
                writer.beginField(4, count, 4);
                while (--count >= 0) {
                    writer.writeRawInt(offsets[count]);
                }
                int recordsEnd = writer.position();
                int locationEnd = 0;
                if (locationData != null) {
                    writer.beginField(1, locationData.length, 1);
                    for (int i = locationData.length - 1; i >= 0; i--) {
                        writer.writeByte(locationData[i]);
                    }
                    locationEnd = writer.position();
                }
                // The outer message holds the records vector in field 2, the location in field 1
                // and the config in field 0.
                writer.beginMessage(3);
                writer.writeInt(2, recordsEnd);
                writer.writeInt(1, locationEnd);
                writer.writeInt(0, configEnd);
                int total = writer.size();
                writer.finish(total);
                return writer.toByteArray();
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /** 保存采集记录到持久化存储 */
    public static void saveRecords(ArrayList<CollectRecord> source) {
        // Locks on CollectionStore.class; a null or empty source writes nothing. Only each
        // record's id and key are stored.
        synchronized (CollectionStore.class) {
            if (source != null && !source.isEmpty()) {
                ArrayList<CollectionStore.Record> converted = new ArrayList<>(source.size());
                for (CollectRecord r : source) {
                    converted.add(new CollectionStore.Record(r.id, r.key));
                }
                RecordStore store = RecordStore.getInstance();
                store.save(converted);
            }
        }
    }

    /**
     * Writes static CollectConfig fields shared by every client, so a later client overwrites an
     * earlier one's settings. A null appKey, appName or hostProvider keeps the previous value,
     * while platform, version and secret are always set.
     */
    public CollectClient(@NonNull String appName, @NonNull String appKey, @NonNull HostProvider hostProvider) {
        CollectConfig.platform = 4;
        if (appKey != null) {
            CollectConfig.appKey = appKey;
        }
        CollectConfig.version = "6.4.1";
        if (appName != null) {
            CollectConfig.appName = appName;
        }
        CollectConfig.secret = "YOUR_COLLECT_KEY";
        if (hostProvider != null) {
            SettingsHolder.instance.hostProvider = hostProvider;
        }
    }
}
