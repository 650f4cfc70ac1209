/*
 * Packs six one-argument callbacks into one Kotlin Lambda class. The constructor stores one
 * captured object and a variant number, and invoke casts its argument and the capture to the types
 * that variant's branch expects. Variant 0 writes a ResizeMode into a PlayerViewModel's resizeMode
 * state. Variant 1 applies a function held in a Compose State to a float. Variant 3 sets the
 * toggleable-state semantics key, and the other variants return a captured or computed value. A
 * caller must pair each variant with the capture type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import app.player.ui.PlayerViewModel;
import java.util.List;
import app.player.options.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import androidx.compose.ui.geometry.Offset;

public final class ChannelListCallback extends Lambda implements Function1 {
            /**
             * Chooses the branch in invoke and is fixed at construction; any value outside 0–4,
             * negative ones included, falls to the default branch.
             */
            public final int variant;
            /**
             * Its type depends on the variant: a PlayerViewModel for 0, a State holding a
             * Function1 for 1, any object for 2, a ToggleableState for 3, a Function0 for 4, and a
             * List otherwise.
             */
            public final Object captured;
            public ChannelListCallback(Object captured, int variant) {
                // Arity 1 matches Function1.
                super(1);
                this.variant = variant;
                this.captured = captured;
            }

            @Override
            public final Object invoke(Object obj) {
                Object captured = this.captured;
                // several lambda bodies share this class; variant selects one
                switch (this.variant) {
                    case 0:
                        {
                            ResizeMode it = (ResizeMode) obj;
                            // A null mode throws here, so null is never written into the state.
                            Intrinsics.checkNotNullParameter(it, "it");
                            PlayerViewModel viewModel = (PlayerViewModel) captured;
                            viewModel.resizeMode.setValue(it);
                            return Unit.INSTANCE;
                        }
                    case 1:
                        {
                            float floatValue = ((Number) obj).floatValue();
                            // The function is read from the State on every call, so a function
                            // later put into the State takes effect without building a new
                            // callback.
                            return (Float) ((Function1) ((State) captured).getValue()).invoke(floatValue);
                        }
                    case 2:
                        {
                            ((Number) obj).intValue();
                            // The argument is unboxed, so it must be a non-null Number, but the
                            // result is always the capture itself whatever the index.
                            return captured;
                        }
                    case 3:
                        {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                            KProperty<Object>[] properties = androidx.compose.ui.semantics.SemanticsPropertyDelegates.delegatedProperties();
                            SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getToggleableState();
                            KProperty<Object> property = androidx.compose.ui.semantics.SemanticsPropertyDelegates.delegatedProperties()[20];
                            // Sets the toggleable-state key on the semantics receiver to the
                            // captured value.
                            receiver.set(key, (ToggleableState) captured);
                            return Unit.INSTANCE;
                        }
                    case 4:
                        {
                            Density density = (Density) obj;
                            // The captured Function0 is invoked on every call, so the result is
                            // recomputed each time rather than cached.
                            long packed = o0.c_2.of(((Function0) captured).invoke()).a;
                            return new o0.c_2(packed).real();
                        }
                    default:
                        {
                            // The list lookup throws IndexOutOfBoundsException for an index
                            // outside the captured list; otherwise the branch returns null.
                            int intValue = ((Number) obj).intValue();
                            ((List) captured).get(intValue);
                            return null;
                        }
                }
            }
        }
