/*
 * Holds two four-argument composable bodies in one class, chosen by variant. Variant 0 is a
 * bottom-sheet destination: it reads the current resize mode from the captured PlayerViewModel and
 * shows ResizeModeSheet. It gives the sheet a navigateUp reference on the second capture and a
 * ChannelListCallback of variant 0 that writes the chosen mode back to the same view model. Any
 * other variant draws one lazy-list row: it looks up a CatchupChannelCardModel by index in the
 * captured List and shows a channel card whose click action is kept through the composer. A spacer
 * follows each card.
 */
package app.navigation;

import A5.MiscUtils;
import F0.TestTag;
import androidx.compose.foundation.layout.ColumnScope;
import H.LazyItemModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.catchup.CatchupChannelCardKt;
import app.catchup.CatchupChannelCardModel;
import app.catchup.ChannelClickAction;
import X.Composer;
import androidx.compose.ui.Modifier;
import app.player.ui.PlayerViewModel;
import java.util.List;
import app.player.options.ResizeMode;
import app.player.options.ResizeModeSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavBackStackEntry;
import m2.NavController;

public final class ScreenContentLambda extends Lambda implements Function4 {
            /**
             * 0 selects the resize sheet; every other value selects the list row.
             */
            public final int variant;
            /**
             * A PlayerViewModel for variant 0; a List of CatchupChannelCardModel otherwise.
             */
            public final Object captured;
            /**
             * A NavController for variant 0; a Function1 click handler otherwise.
             */
            public final Object secondCaptured;
            public ScreenContentLambda(Object captured, int variant, Object secondCaptured) {
                super(4);
                this.variant = variant;
                this.captured = captured;
                this.secondCaptured = secondCaptured;
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                // two lambda bodies share this class; variant selects one
                switch (this.variant) {
                    case 0:
                        {
                            ColumnScope bottomSheet = (ColumnScope) o;
                            NavBackStackEntry it = (NavBackStackEntry) o1;
                            Composer composer2 = (Composer) o2;
                            ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                            Intrinsics.checkNotNullParameter(it, "it");
                            PlayerViewModel viewModel = (PlayerViewModel) this.captured;
                            // The sheet receives the mode as it is when this composes; a choice
                            // made in the sheet comes back through ChannelListCallback, which sets
                            // resizeMode.
                            ResizeModeSheetKt.ResizeModeSheet((ResizeMode) viewModel.resizeMode.getValue(),
                                    new NavigateUpFunction2(0, (NavController) this.secondCaptured, NavController.class, "navigateUp", "navigateUp()Z", 8, 3), new ChannelListCallback(viewModel, 0),
                                    null, composer2, 0, 8);
                            return Unit.INSTANCE;
                        }
                    default:
                        {
                            LazyItemScope itemScope = (LazyItemScope) o;
                            int index = ((Number) o1).intValue();
                            Composer composer = (Composer) o2;
                            // changed packs bit groups for the parameters: 0xe for itemScope and
                            // 0x70 for index.
                            int changed = ((Number) o3).intValue();
                            int dirty;
                            // When the itemScope bits are zero, the result of composer.K decides
                            // whether 4 or 2 is ORed in; index works the same way with composer.i
                            // and 32 or 16.
                            if ((changed & 0xe) == 0) {
                                dirty = (composer.K(itemScope) ? 4 : 2) | changed;
                            } else {
                                dirty = changed;
                            }
                            // The drawing is skipped only when the masked value is 146 and
                            // composer.t() returns true. For example, changed = 128 with results 2
                            // and 16 gives dirty = 128 | 2 | 16 = 146.
                            if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
                                composer.x();
                            } else {
                                // The index must lie within the captured list, or this throws
                                // IndexOutOfBoundsException.
                                CatchupChannelCardModel channel = (CatchupChannelCardModel) ((List) this.captured).get(index);
                                composer.e(-1738155469);
                                Modifier.Companion companion = Modifier.Companion;
                                // Every row gets the same test tag, items_list_channel.
                                Modifier modifier = TestTag.a(LazyItemModifiers.g(itemScope, companion), "items_list_channel");
                                composer.e(-1738155240);
                                Function1 onClick = (Function1) this.secondCaptured;
                                // The non-short-circuit | makes both K calls run even when the
                                // first already reports true.
                                boolean inputsChanged = composer.K(onClick) | composer.K(channel);
                                Object remembered = composer.f();
                                // A new ChannelClickAction is built, and handed to composer.D,
                                // only when one of the K calls returned true or composer.f()
                                // returned Composer.Companion.a. Otherwise the object from
                                // composer.f() serves as the click action.
                                if (inputsChanged || remembered == Composer.Companion.a) {
                                    remembered = new ChannelClickAction(onClick, channel);
                                    composer.D(remembered);
                                }
                                Function0 onChannelClick = (Function0) remembered;
                                composer.I();
                                CatchupChannelCardKt.channelCard(channel, androidx.compose.ui.e_2.of(modifier), onChannelClick, composer, 0, 0);
                                // The spacer's size comes from passing 8 with the companion
                                // Modifier.
                                MiscUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 8));
                                composer.I();
                            }
                            return Unit.INSTANCE;
                        }
                }
            }
        }
