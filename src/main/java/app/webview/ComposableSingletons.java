package app.webview;

/**
 * Composable lambdas for the icons shown in the top bar actions.
 */
public final class ComposableSingletons {
    public static final f0.a_2 navigationIcon;
    public static final f0.a_2 actionIcon;

    static {
        NavigationIconContent navigationIconContent = NavigationIconContent.INSTANCE;
        // Built once and shared, so each recomposition reuses the same icon lambda instead of
        // allocating a new one.
        navigationIcon = new f0.a_2(2075308991, false, navigationIconContent);
        ActionIconContent actionIconContent = ActionIconContent.INSTANCE;
        actionIcon = new f0.a_2(1490848616, false, actionIconContent);
    }
}
