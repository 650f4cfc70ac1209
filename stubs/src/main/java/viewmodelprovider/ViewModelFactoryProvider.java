package viewmodelprovider;

/**
 * Stand-in for Koin Compose's currentKoinScope() (org.koin.compose.KoinApplicationKt), koinViewModel()'s
 * default scope, under the name some files give it (viewmodelprovider.ViewModelFactoryProvider.current):
 * hands on to the real function with the real composer and wraps the scope in
 * {@link viewmodelfactory.ViewModelFactory}.
 */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    /** currentKoinScope(). */
    public static viewmodelfactory.ViewModelFactory current(Object composer) {
        org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return new viewmodelfactory.ViewModelFactory(scope);
    }
}
