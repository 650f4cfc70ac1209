package viewmodelfactory;

/**
 * Stand-in, under the name some files give it (viewmodelfactory.ViewModelFactory), for the Koin scope that
 * koinViewModel() resolves its view model from (org.koin.core.scope.Scope, a final class, so held here):
 * {@link viewmodelresolve.ViewModelKt} hands the real scope on to Koin's resolveViewModel.
 */
public final class ViewModelFactory {
    private final org.koin.core.scope.Scope scope;

    public ViewModelFactory(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The real Koin scope. */
    public org.koin.core.scope.Scope scope() {
        return scope;
    }
}
