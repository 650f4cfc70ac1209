package A5;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name some files give
 * {@link L0_2} while calling its obfuscated member x (stringResource), handed on through L0_2.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String x(int id, Object composer) {
        return L0_2.x(id, composer);
    }
}
