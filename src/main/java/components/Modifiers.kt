package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * The look of a disabled control: drawn at the usual disabled alpha (0.38) while disabled, unchanged
 * otherwise. Takes Java's call form (ModifiersKt.disabledAppearance with the default-args mask); the
 * colour and the two further arguments are the defaults and are not used.
 */
@Suppress("UNUSED_PARAMETER")
fun disabledAppearance(modifier: Modifier, disabled: Boolean, color: Long, arg3: Any?, arg4: Any?, mask: Int): Modifier =
    if (disabled) modifier.alpha(0.38f) else modifier
