/*
 * Keeps the activity together with the orientation state that a ScreenOrientationListener is built
 * to work with. The listener is created in the constructor around this controller, so the two
 * always exist as a pair and share the public fields.
 */
package app.calraNix;

import android.app.Activity;

/**
 * Player screen orientation: a lock to landscape or portrait that is released back to the user's
 * rotation once the device has been turned to the locked orientation and then turned away again.
 */
public final class OrientationController {

    public enum Orientation {
        Portrait,
        Landscape
    }

    public final Activity activity;

    // The orientation last locked or last seen by the sensor listener; null before either.
    public Orientation orientation;

    // False from a lock until the sensor first reports the locked orientation.
    public boolean confirmed = true;

    public final ScreenOrientationListener listener;

    public OrientationController(Activity activity) {
        this.activity = activity;
        // this is passed before the constructor returns, but the fields already hold their initial
        // values at that point: orientation is null and confirmed is true.
        this.listener = new ScreenOrientationListener(activity, this);
    }
}
