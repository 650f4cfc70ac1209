package stringresources;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name some files give it
 * (stringresources.StringResources): hands stringResource on to the real function with the real composer.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        String text = StringResources_androidKt.stringResource(id, G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return text;
    }
}
