/*
 * Single Koin qualifier object whose name is the fixed string "player".
 */
package playerservice;

import org.koin.core.qualifier.Qualifier;

/**
 * The Koin qualifier under which the player service looks up its media source option (the load-error
 * policy of its media source factory).
 */
public final class PlayerQualifier implements Qualifier {
    public static final PlayerQualifier INSTANCE = new PlayerQualifier();

    private PlayerQualifier() {
    }

    @Override
    public String getValue() {
        // getValue and toString return the same fixed name.
        return "player";
    }

    @Override
    public String toString() {
        return "player";
    }
}
