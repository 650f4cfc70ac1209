package B;

import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.KeyframesSpec: built from the stand-in config
 * {@link b_2}, whose duration and keyframes (with their easings) go into the real config; real() gives
 * the real spec.
 */
public final class X_2<T> implements H_2<T> {
    private final KeyframesSpec<T> real;

    public X_2(b_2<T> config) {
        KeyframesSpec.KeyframesSpecConfig<T> realConfig = new KeyframesSpec.KeyframesSpecConfig<>();
        realConfig.setDurationMillis(config.a);
        for (b_2.Entry<T> entry : config.entries) {
            KeyframesSpec.KeyframeEntity<T> realEntry = realConfig.at(entry.value, entry.timeStamp);
            if (entry.b != null) {
                realConfig.with(realEntry, entry.b);
            }
        }
        this.real = new KeyframesSpec<>(realConfig);
    }

    @Override
    public KeyframesSpec<T> real() {
        return real;
    }

    /** Stand-in for KeyframesSpec.KeyframesSpecConfig: {@link #a} is durationMillis, a(value, time) adds a keyframe. */
    public static final class b_2<T> {
        /** durationMillis (KeyframesSpecConfig's default 300). */
        public int a = 300;
        final List<Entry<T>> entries = new ArrayList<>();

        /** value at timeStamp: the keyframe, whose easing {@link Entry#b} may be set afterwards. */
        public Entry<T> a(T value, int timeStamp) {
            Entry<T> entry = new Entry<>(value, timeStamp);
            entries.add(entry);
            return entry;
        }

        /** Stand-in for KeyframesSpec.KeyframeEntity: {@link #b} is its easing. */
        public static final class Entry<T> {
            /** The easing from this keyframe on; null is the default (LinearEasing). */
            public F_2 b;
            final T value;
            final int timeStamp;

            Entry(T value, int timeStamp) {
                this.value = value;
                this.timeStamp = timeStamp;
            }
        }
    }
}
