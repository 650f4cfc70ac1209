package G;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under the name one file gives a card's content
 * scope; every {@link n_2} is one.
 */
public interface CardContentScope extends BoxScope {
    /** BoxScope.align(alignment), as the Modifier stand-in. */
    androidx.compose.ui.e_2 c(Modifier modifier, Object alignment);
}
