/*
 * Collects config flags in a static list. Each flag constant goes through register while the class
 * initializes, so the list fills in declaration order.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Every config flag of the measurement service; a flag refresh walks this list. */
public final class ConfigRegistry {
    /**
     * Has to stay above every flag constant: static fields initialize top to bottom, and register
     * would otherwise add to a null list.
     */
    public static final List<ConfigFlag<?>> flags = Collections.synchronizedList(new ArrayList<>());

    /** Whether going to the background only logs its timestamp instead of sending the "_ab" event. */
    public static final ConfigFlag<Boolean> LOG_BACKGROUND_TIMESTAMP =
            register(new ConfigFlag<>("measurement.log_background_timestamp", Boolean.FALSE, Boolean.FALSE, null));

    private ConfigRegistry() {
    }

    private static <V> ConfigFlag<V> register(ConfigFlag<V> flag) {
        flags.add(flag);
        return flag;
    }
}
