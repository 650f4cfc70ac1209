/*
 * Holds AccessoryContent, TextContent and PainterContent as shared ComposableLambdaImpl instances
 * with fixed keys and tracking turned off.
 */
package app.ui.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AccessorySlots {
    public static final ComposableLambdaImpl accessoryContent = new ComposableLambdaImpl(1123013199, false, AccessoryContent.INSTANCE);
    public static final ComposableLambdaImpl textContent = new ComposableLambdaImpl(1134750358, false, TextContent.INSTANCE);
    public static final ComposableLambdaImpl painterContent = new ComposableLambdaImpl(916678561, false, PainterContent.INSTANCE);
}
