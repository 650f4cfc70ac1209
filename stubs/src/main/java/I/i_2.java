package I;

import G.Scopes;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the real interval content
 * built from the grid content (whose scope becomes {@link J_2}); real() gives it.
 */
public final class i_2 {
    private final LazyGridIntervalContent real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(Function1 content) {
        this.real = new LazyGridIntervalContent(Scopes.gridContent(content));
    }

    /** The real interval content. */
    public LazyGridIntervalContent real() {
        return real;
    }
}
