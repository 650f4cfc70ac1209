/*
 * Draws a placeholder card for the playback section. A LibraryCardModel is created once and
 * remembered, with two text fields built by Za.i_2.R from " " and counts drawn with c(40, 80) and
 * c(20, 60). It is shown through ContentCard when z is true, or through NewsCards.showNewsCard
 * otherwise. Every callback handed to the cards is one of the no-op singletons, and a restart
 * lambda is registered as in OptionButton.
 */
package app.library;

import Ba.D_2;

import X.v0_2;

import app.model.ItemType;
import app.model.MyListButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt {
    public static final void PlaybackSection(boolean z, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i, int i2) {
        int i3;
        androidx.compose.ui.e_2 resolvedModifier;
        X.i_2 q = composer.q(-987785274);
        // z uses bits 1-3 and the modifier bits 4-6 of i; bits 1 and 2 of i2 mark them as default.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= q.c(z) ? 4 : 2;
            }
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
            resolvedModifier = modifier;
        } else if ((i & 112) == 0) {
            resolvedModifier = modifier;
            i3 |= q.K(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 91 keeps bit 0 and both groups, and 18 is 2 in each group (2 + 16), so the body runs
        // unless both groups read 2 and t() is true.
        if ((i3 & 91) != 18 || !q.t()) {
            if (i6 != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.a;
            }
            q.e(1278901397);
            // Placeholder card model, remembered across recompositions
            Object f = q.f();
            // When f() returns the X.h_2.a_2.a sentinel, a new model is built and stored with D,
            // so later passes reuse the same instance and text lengths.
            if (f == X.h_2.a_2.a) {
                Ua.c_2 random = Ua.c_2.c;
                f = new LibraryCardModel(Za.i_2.R(random.c(40, 80), " "), null, null, false, true, 1L, ItemType.VOD, MyListButtonState.Add, null, null, Za.i_2.R(random.c(20, 60), " "), null);
                q.D(f);
            }
            LibraryCardModel libraryCardModel = (LibraryCardModel) f;
            q.V(false);
            if (z) {
                q.e(1278901938);
                // (i3 << 12) & 458752 moves the modifier's group from bits 4-6 to bits 16-18,
                // which matches the modifier's sixth position in ContentCard's parameter list.
                ContentCardsKt.ContentCard(libraryCardModel, Qa.a_2.of(PlaybackSectionKt$EmptyAction.INSTANCE), Qa.l_2.of(PlaybackSectionKt$MyListButtonChangeHandler.INSTANCE), Qa.a_2.of(PlaybackSectionKt$EmptyActionTwo.INSTANCE), Qa.l_2.of(PlaybackSectionKt$RecordingButtonChangeHandler.INSTANCE), resolvedModifier, true, q, ((i3 << 12) & 458752) | 1600952, 0);
                q.V(false);
            } else {
                q.e(1278902206);
                // The news card gets the same model and a no-op action, but its second argument is
                // null, so resolvedModifier is not passed on this branch.
                NewsCards.showNewsCard(libraryCardModel, null, true, Qa.a_2.of(PlaybackSectionKt$EmptyActionThree.INSTANCE), q, 3464, 2);
                q.V(false);
            }
        } else {
            q.x();
        }
        v0_2 Z = q.Z();
        if (Z != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;

            // Recomposes the section with the same arguments
            final class PlaybackSectionRestart extends Lambda implements Function2 {
                public PlaybackSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    // i2 is passed unchanged, so a default-marked modifier is replaced again on
                    // the replay.
                    int changed = D_2.q(i | 1);
                    PlaybackSectionKt.PlaybackSection(z, finalModifier, restartComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            Z.d = new PlaybackSectionRestart();
        }
    }
}
