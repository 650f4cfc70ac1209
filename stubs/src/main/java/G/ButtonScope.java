package G;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name some files give a button's
 * content scope; every {@link G0_2} is one.
 */
public interface ButtonScope extends RowScope {
}
