// Stand-in for com.facebook.appevents.eventdeactivation.EventDeactivationManager (Facebook SDK) under the cut name
// app.events.DeprecatedEventConfig: hands on to the real object's private state (cached reflection). lock is the
// real INSTANCE (its initialize() is synchronized on it); entries is a view of the real deprecatedParamFilters
// (an Entry added becomes a real DeprecatedParamFilter of its eventName and params); deprecatedEvents is the real
// set; setEnabled writes the real private enabled flag.
package app.events;

import com.facebook.appevents.eventdeactivation.EventDeactivationManager;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.HashSet;
import java.util.List;

public final class DeprecatedEventConfig {
    private DeprecatedEventConfig() {
    }

    /** The real EventDeactivationManager.INSTANCE, the monitor of its synchronized initialize(). */
    public static final Object lock = EventDeactivationManager.INSTANCE;

    /** The real deprecatedEvents set. */
    @SuppressWarnings("unchecked")
    public static final HashSet<String> deprecatedEvents = (HashSet<String>) field("deprecatedEvents");

    /** The real deprecatedParamFilters, seen as Entry stand-ins. */
    public static final List<Entry> entries = new Entries();

    /** Writes the real private enabled flag. */
    public static void setEnabled(boolean value) {
        try {
            Field field = EventDeactivationManager.class.getDeclaredField("enabled");
            field.setAccessible(true);
            field.setBoolean(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in for EventDeactivationManager.DeprecatedParamFilter: its event name and deprecated params. */
    public static final class Entry {
        public String eventName;
        public List<String> params;

        /** The int is R8's constructor marker; it carries nothing. */
        public Entry(int unused) {
        }

        Entry(EventDeactivationManager.DeprecatedParamFilter real) {
            this.eventName = real.getEventName();
            this.params = real.getDeprecateParams();
        }
    }

    /**
     * set is not overridden, so it throws UnsupportedOperationException from AbstractList, whereas
     * the real list accepts it.
     */
    private static final class Entries extends AbstractList<Entry> {
        @SuppressWarnings("unchecked")
        private final List<EventDeactivationManager.DeprecatedParamFilter> real =
                (List<EventDeactivationManager.DeprecatedParamFilter>) field("deprecatedParamFilters");

        /**
         * Each call builds a fresh Entry from the real filter, so assigning eventName or params on
         * the result leaves the real list unchanged, unlike the real list, whose elements are the
         * filters themselves.
         */
        @Override
        public Entry get(int index) {
            return new Entry(real.get(index));
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public void add(int index, Entry entry) {
            real.add(index, new EventDeactivationManager.DeprecatedParamFilter(entry.eventName, entry.params));
        }

        @Override
        public Entry remove(int index) {
            return new Entry(real.remove(index));
        }

        @Override
        public void clear() {
            real.clear();
        }
    }

    private static Object field(String name) {
        try {
            Field field = EventDeactivationManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
