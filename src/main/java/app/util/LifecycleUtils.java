/*
 * Walks a context down its chain of base contexts and returns the first one that is a
 * LifecycleOwner, so a wrapped context still reaches its owner.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

/**
 * Finds the lifecycle owner (the hosting activity) behind a context, unwrapping context wrappers
 * until one is found.
 */
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleOwner lifecycleOwnerOf(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof LifecycleOwner) {
                return (LifecycleOwner) current;
            }
            // A context that is not a wrapper has nothing more to unwrap, so no owner exists.
            if (!(current instanceof ContextWrapper)) {
                // The message names the context first passed in, not the last one reached.
                throw new IllegalStateException("No LifecycleOwner found for " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }
}
