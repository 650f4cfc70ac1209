/*
 * Semantics lambda that PinField remembers for each pin. It replaces the node's accessibility text
 * with a masked string built from the pin's length.
 */
package app.pin;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import text.StringUtils;

import updaters.Composables;

public final class PinMaskSemantics extends Lambda implements Function1 {

    public final String pin;

    public PinMaskSemantics(String pin) {
        super(1);
        this.pin = pin;
    }

    // Exposes the PIN to accessibility only as one bullet per digit.
    @Override
    public final Object invoke(Object PIN) {
        SemanticsPropertyReceiver semanticsPropertyReceiver =
                (SemanticsPropertyReceiver) PIN;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Only pin.length() is read here, so the digits themselves are not put into the semantics.
        // An empty pin asks for zero repeats.
        AnnotatedString annotatedString = new AnnotatedString(
                StringUtils.repeat(this.pin.length(), "•"), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        KProperty<Object>[] properties = androidx.compose.ui.semantics.SemanticsPropertyDelegates.delegatedProperties();
        // The text property takes a list, so the single masked string is wrapped as a one-element
        // list, replacing any text set earlier on this receiver.
        semanticsPropertyReceiver.set(SemanticsProperties.INSTANCE.getText(), Composables.listOf(annotatedString));
        return Unit.INSTANCE;
    }
}
