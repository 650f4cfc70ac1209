/*
 * Turns device rotation angles into orientation changes for an OrientationController. Each angle
 * maps to portrait or landscape. Once the controller's stored orientation has been seen once, a
 * different orientation requests orientation value 2 from the activity and becomes the stored one.
 */
package app.calraNix;

import android.content.Context;
import android.view.OrientationEventListener;

public final class ScreenOrientationListener extends OrientationEventListener {
    public final OrientationController outer;

    public ScreenOrientationListener(Context context, OrientationController screen) {
        super(context);
        this.outer = screen;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        // Maps the rotation angle to portrait or landscape; angles outside 0..359 give no orientation.
        OrientationController.Orientation orientation;
        if (degrees >= 0 && degrees < 45) {
            orientation = OrientationController.Orientation.Portrait;
        } else if (45 <= degrees && degrees < 135) {
            orientation = OrientationController.Orientation.Landscape;
        } else if (135 <= degrees && degrees < 225) {
            orientation = OrientationController.Orientation.Portrait;
        } else if (225 <= degrees && degrees < 315) {
            orientation = OrientationController.Orientation.Landscape;
        } else if (315 <= degrees && degrees < 360) {
            orientation = OrientationController.Orientation.Portrait;
        } else {
            orientation = null;
        }
        OrientationController controller = this.outer;
        // Example: the stored orientation is Portrait and confirmed is false. A reading of 90
        // degrees gives Landscape and does nothing, while 10 degrees matches and sets confirmed. A
        // later 90 then requests the change and stores Landscape.
        if (orientation != null && orientation != controller.orientation && controller.confirmed) {
            controller.activity.setRequestedOrientation(2);
            controller.orientation = orientation;
        } else if (orientation == controller.orientation) {
            controller.confirmed = true;
        }
    }
}
