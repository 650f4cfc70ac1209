/*
 * A ControlOption's ordinal picks the route. Ordinals 0 to 2 ask ContentTypeRouteLambda for the
 * route of a TrackType, while 3 and 4 use the fixed Home and Settings routes. The chosen string is
 * then passed with navController to m2.k_2.t.
 */
package app.navigation;

import app.player.controls.ControlOption;
import app.model.TrackType;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a player control option to the route of its sheet and navigates there.
 */
public final class TypeSelectionHandler extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;

    public TypeSelectionHandler(m2.A_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        ControlOption it = (ControlOption) obj;
        Ra.l_2.f(it, "it");
        // Every case either assigns route or throws, so route is never null by the time it reaches
        // t.
        String route = null;
        // The branches follow the ordinal order Audio, Video, Text, Home, Settings, so reordering
        // ControlOption's constants changes which route each one opens.
        switch (it.ordinal()) {
            case 0:
                AppConfig.ContentTypeRouteLambda contentTypeRouteLambda = AppConfig.ContentTypeRouteLambda.INSTANCE;
                TrackType audio = TrackType.Audio;
                contentTypeRouteLambda.getClass();
                // Ordinals 0, 1 and 2 differ only in the TrackType passed, which is Audio, Video
                // or Text.
                route = AppConfig.ContentTypeRouteLambda.route(audio);
                break;
            case 1:
                AppConfig.ContentTypeRouteLambda contentTypeRouteLambda2 = AppConfig.ContentTypeRouteLambda.INSTANCE;
                TrackType video = TrackType.Video;
                contentTypeRouteLambda2.getClass();
                route = AppConfig.ContentTypeRouteLambda.route(video);
                break;
            case 2:
                AppConfig.ContentTypeRouteLambda contentTypeRouteLambda3 = AppConfig.ContentTypeRouteLambda.INSTANCE;
                TrackType text = TrackType.Text;
                contentTypeRouteLambda3.getClass();
                route = AppConfig.ContentTypeRouteLambda.route(text);
                break;
            case 3:
                route = AppConfig.HomeRoute.INSTANCE.route;
                break;
            case 4:
                route = AppConfig.SettingsRoute.INSTANCE.route;
                break;
            default:
                // An ordinal above 4 throws NoWhenBranchMatchedException before any navigation,
                // which happens if a new constant is added without a case here.
                throw new NoWhenBranchMatchedException();
        }
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
