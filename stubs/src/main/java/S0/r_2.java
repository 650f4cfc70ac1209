// Stand-in for accompanist-permissions' result callback of rememberMultiplePermissionsState (R8 put it in this package): the real state takes the results (updatePermissionsStatus), then the caller's ...
package S0;

import j0.Jvm;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for accompanist-permissions' result callback of rememberMultiplePermissionsState (R8 put it in
 * this package): the real state takes the results (updatePermissionsStatus), then the caller's callback
 * gets them. (The int is the class tag that R8's merged class carries.)
 */
public final class r_2 implements Function1<Map<String, Boolean>, Unit> {
    private final Object permissionsState;
    private final Function1<Object, ?> onPermissionsResult;

    @SuppressWarnings("unchecked")
    public r_2(Object permissionsState, int tag, Function1<?, ?> onPermissionsResult) {
        this.permissionsState = permissionsState;
        this.onPermissionsResult = (Function1<Object, ?>) onPermissionsResult;
    }

    @Override
    public Unit invoke(Map<String, Boolean> results) {
        Jvm.callNamed(Jvm.realOf(permissionsState), "updatePermissionsStatus$permissions_release", results);
        onPermissionsResult.invoke(results);
        return Unit.INSTANCE;
    }
}
