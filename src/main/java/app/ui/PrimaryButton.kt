/*
 * Passes its arguments straight on to Material 3's Button. The only value it adds is the minimum
 * height on the modifier. The default shape, RoundedCornerShape(50), rounds each corner by half
 * the shorter side.
 */
@file:JvmName("PrimaryButton")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's filled button (login, registration, forgotten password): a Material 3 button, pill-shaped
 * and at least 36dp high as ActionButton draws it, with the caller's label in its row. Java calls it
 * as PrimaryButton.render.
 */
@JvmName("render")
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    shape: Shape = RoundedCornerShape(50),
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // heightIn comes after the caller's modifier, so an outer constraint from the caller still
    // wins; for example, height(30.dp) in the caller's modifier keeps the button at 30 dp.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 36.dp),
        enabled = enabled,
        shape = shape,
        contentPadding = contentPadding,
        content = content,
    )
}
