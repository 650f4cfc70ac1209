package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handler that the edit-profile destination hands to its screen as showSnackbar: it is called with the
 * message to show.
 */
public interface ScreenActionHandler extends Function1<String, Unit> {
}
