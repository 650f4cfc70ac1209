// Stand-in for com.facebook.appevents.AppEventsManager (Facebook core 16.3.0, a Kotlin object): a is the
// stand-in of the real object, which real holds.
package t3;

import com.facebook.appevents.AppEventsManager;

public final class a_2 {
    /** AppEventsManager.INSTANCE, as its stand-in. */
    public static final a_2 a = new a_2(AppEventsManager.INSTANCE);

    public final AppEventsManager real;

    private a_2(AppEventsManager real) {
        this.real = real;
    }
}
