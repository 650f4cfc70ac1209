package app.accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the app's copy
 * of Material's swipe-dismiss command gives it: extends the real interface; its perform hands on to
 * dismiss(view), the one abstract method (the command arguments are not used).
 */
public interface ViewCommand extends AccessibilityViewCommand {
    boolean dismiss(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return dismiss(view);
    }
}
