/*
 * One method that returns an error's text resolved against a context, so the text follows that
 * context's resources.
 */
package messages;

import android.content.Context;

/**
 * An error that gives the viewer a text of its own, in the given context's language.
 */
public interface HasLocalizedMessage {
    String getLocalizedMessage(Context context);
}
