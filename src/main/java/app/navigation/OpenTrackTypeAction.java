/*
 * One-argument action that maps a TrackType to a route with AppConfig.TrackSelection.pathFor, then
 * calls r on the held controller with that route.
 */
package app.navigation;

import app.model.TrackType;

public final class OpenTrackTypeAction extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;

    public OpenTrackTypeAction(m2.A_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object c(Object p1) {
        TrackType trackType = (TrackType) p1;
        Ra.l_2.f(trackType, "trackType");
        AppConfig.TrackSelection.INSTANCE.getClass();
        final String route = AppConfig.TrackSelection.pathFor(trackType);
        // Every track type shares this one singleton block, which sets the Channels path with
        // secondConfig on its receiver.
        NavigateWithTargetAction navigateWithTargetAction = NavigateWithTargetAction.instance;
        this.navController.r(navigateWithTargetAction, route);
        return Da.p_2.a;
    }
}
