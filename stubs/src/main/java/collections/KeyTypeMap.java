// Stand-in for androidx.collection.ArrayMap as MediaMetadataCompat's METADATA_KEYS_TYPE (metadata key ->
// value type; package-private in androidx.media), under the name that app/player/MediaSessionConnector
// uses: wraps the real map, which metadataKeyTypes() reads once by reflection.
package collections;

import java.lang.reflect.Field;
import java.util.Map;

import android.support.v4.media.MediaMetadataCompat;

public final class KeyTypeMap<K, V> {
    private static volatile KeyTypeMap<String, Integer> metadataKeyTypes;

    private final Map<K, V> real;

    public KeyTypeMap(Map<K, V> real) {
        this.real = real;
    }

    /** MediaMetadataCompat.METADATA_KEYS_TYPE, the real map. */
    @SuppressWarnings("unchecked")
    public static KeyTypeMap<String, Integer> metadataKeyTypes() {
        KeyTypeMap<String, Integer> map = metadataKeyTypes;
        if (map == null) {
            try {
                Field field = MediaMetadataCompat.class.getDeclaredField("METADATA_KEYS_TYPE");
                field.setAccessible(true);
                map = new KeyTypeMap<>((Map<String, Integer>) field.get(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            metadataKeyTypes = map;
        }
        return map;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public V get(Object key) {
        return real.get(key);
    }
}
