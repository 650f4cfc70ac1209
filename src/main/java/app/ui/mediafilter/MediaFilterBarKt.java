/*
 * Lays out the filter bar as one row: an animated clear button, Movies and Series chips, the genre
 * chip, a filler, and a large-cards button. Each piece's visibility is derived only from genre and
 * mediaType. Every click is forwarded to the caller's callbacks, and the media chips' click
 * actions are cached through innerComposer.f and D so the same action object is reused. After the
 * row is built, a Restart is stored in the scope from D1.e_2.b so the whole bar can be replayed
 * with the same arguments and defaults.
 */
package app.ui.mediafilter;

import A.J_2;
import A.S_2;
import A.q0_2;
import A.q_2;
import A.s0_2;

import app.ads.MiscUtils;

import Ba.D_2;

import C0.F_2;
import C0.t_2;

import E0.e_2$a_2$a;

import G.F0_2;
import G.H0_2;

import X.K0_2;
import X.i_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.library.ClickableButtonKt;

import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.MediaType;

public final class MediaFilterBarKt {
    public static final void MediaFilterBar(boolean largeCards, Genre genre, MediaType mediaType, Function0<Unit> onClearClick, Function0<Unit> onGenreSelectorClick, Function0<Unit> onLargeCardsClick, Function1<? super MediaType, Unit> onMediaTypeClick, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onLargeCardsClick, "onLargeCardsClick");
        Intrinsics.checkNotNullParameter(onMediaTypeClick, "onMediaTypeClick");
        i_2 composerImpl = composer.q(334171633);
        // Bit 0x80 of defaults belongs to the eighth parameter, modifier; when it is set, the
        // passed value is ignored and Modifier.Companion is used, and this resolved value is what
        // Restart replays.
        Modifier modifier1 = (defaults & 0x80) == 0 ? modifier : Modifier.Companion;
        Modifier modifier2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(modifier1.then(androidx.compose.foundation.layout.g_2.a), 68), 0.0F, 0.0F, 4, 0.0F, 11);
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        // The steps from here to A.e_2.b run in a fixed order: measurePolicy and the values read
        // from composerImpl.P and R() are taken before the node is created or reused, and only
        // then written through B3.i_2.y.
        composerImpl.e(693286680);
        F_2 measurePolicy = F0_2.a(G.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 rowContent = t_2.c(modifier2);
        // composerImpl.a must be an X.c_2; otherwise Db.c_2.o() is called and throw null ends the
        // method, so nothing below runs.
        if(!(composerImpl.a instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        // When composerImpl.O is true, y builds a new node from nodeConstructor; otherwise C() is
        // called instead.
        if(composerImpl.O) {
            composerImpl.y(nodeConstructor);
        }
        else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The compound key hash is rewritten only when O is true or the value from f() differs
        // from the hash read earlier.
        if(composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
            A.d_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        H0_2 rowScope = H0_2.a;

        // Shows the clear button while a filter is active, otherwise an empty spacer.
        final class ClearButtonContent extends Lambda implements Function4 {
            public ClearButtonContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
                q_2 scope = (q_2) scopeArg;
                boolean visible = (Boolean) visibleArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Modifier.Companion companion = Modifier.Companion;
                // visible is the target state given to A.g_2.b below; the false branch calls
                // A5.L0_2.d with a modifier built from 48 and 16 in place of the button.
                if (visible) {
                    innerComposer.e(-639001870);
                    Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                    // changed 48 (0x30) marks the modifier bits as already filled, so IconButton
                    // inspects only onClick itself; defaults 0 means both arguments are used as
                    // given.
                    IconButtonKt.IconButton(48, 0, onClearClick, innerComposer, buttonModifier);
                    innerComposer.I();
                } else {
                    innerComposer.e(-639001686);
                    A5.L0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.e(companion, 48), 16));
                    innerComposer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // Target state example: mediaType null with a genre set gives true, so the clear button
        // shows; with both null the spacer branch runs.
        A.g_2.b(mediaType != null || genre != null, null, AnimatedContentTransform.INSTANCE, null, "Clear button", null, f0.b_2.b(composerImpl, -361013910, new ClearButtonContent()), composerImpl, 1597824, 42);

        final class MoviesChipContent extends Lambda implements Function3 {
            public MoviesChipContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                J_2 scope = (J_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MediaType movies = MediaType.Movies;
                boolean selected = mediaType == movies;
                Modifier chipModifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
                innerComposer.e(-639001112);
                Function1<? super MediaType, Unit> callback = onMediaTypeClick;
                boolean callbackChanged = innerComposer.K(callback);
                Object remembered = innerComposer.f();
                // Reuse the remembered click action unless the callback changed.
                if (callbackChanged || remembered == X.h_2.a_2.a) {
                    remembered = new SelectMoviesAction(callback);
                    innerComposer.D(remembered);
                }
                Function0 onClick = (Function0) remembered;
                innerComposer.I();
                // Flags 3120 (0xC30) fill the mediaType (0x30) and modifier (0xC00) groups, so
                // MediaTypeChip itself checks only selected and onClick; because onClick is cached
                // above, it stays the same object while onMediaTypeClick is unchanged.
                MediaTypeChipKt.MediaTypeChip(selected, movies, onClick, chipModifier, innerComposer, 3120, 0);
                return Unit.INSTANCE;
            }
        }
        // The Movies chip shows when no filter is active or Movies is chosen: mediaType Series
        // hides it, and a genre with mediaType null hides both media chips.
        androidx.compose.animation.a_2.c(rowScope, mediaType == null && genre == null || mediaType == MediaType.Movies, null, null, null, null, f0.b_2.b(composerImpl, -682645963, new MoviesChipContent()), composerImpl, 1572870, 30);

        final class SeriesChipContent extends Lambda implements Function3 {
            public SeriesChipContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                J_2 scope = (J_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MediaType series = MediaType.Series;
                boolean selected = mediaType == series;
                Modifier chipModifier = androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
                innerComposer.e(-639000639);
                Function1<? super MediaType, Unit> callback = onMediaTypeClick;
                boolean callbackChanged = innerComposer.K(callback);
                Object remembered = innerComposer.f();
                // Reuse the remembered click action unless the callback changed.
                if (callbackChanged || remembered == X.h_2.a_2.a) {
                    remembered = new SelectSeriesAction(callback);
                    innerComposer.D(remembered);
                }
                Function0 onClick = (Function0) remembered;
                innerComposer.I();
                MediaTypeChipKt.MediaTypeChip(selected, series, onClick, chipModifier, innerComposer, 3120, 0);
                return Unit.INSTANCE;
            }
        }
        // Mirrors the Movies condition: visible with no filter active, or when mediaType is
        // Series.
        androidx.compose.animation.a_2.c(rowScope, mediaType == null && genre == null || mediaType == MediaType.Series, null, null, null, null, f0.b_2.b(composerImpl, -385146466, new SeriesChipContent()), composerImpl, 1572870, 30);

        Modifier restartModifier = modifier1;
        // Shifting changed right by 9 moves the onGenreSelectorClick bits (13 to 15) into
        // GenreChip's onClick bits (4 to 6); passing null with defaults 4 makes GenreChip use
        // Modifier.Companion.
        GenreChipKt.GenreChip(genre, onGenreSelectorClick, null, composerImpl, (changed >> 9 & 0x70) | 8, 4);
        // A5.L0_2.d takes the modifier from rowScope.a(Modifier.Companion, 1.0F, true) and sits
        // between the genre chip and the large-cards button.
        A5.L0_2.d(composerImpl, rowScope.a(Modifier.Companion, 1.0F, true));
        q0_2 enterTransition = S_2.b(null, 3);
        s0_2 exitTransition = S_2.c(null, 3);
        // The large-cards button depends only on genre: it shows while a genre is set, whatever
        // mediaType is, and receives the two S_2 values built above.
        boolean hasGenre = genre != null;

        final class LargeCardsContent extends Lambda implements Function3 {
            public LargeCardsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                J_2 scope = (J_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // largeCards is forwarded as the last argument, and the click goes through
                // Qa.a_2.of(onLargeCardsClick).
                ClickableButtonKt.ClickableButton(0, 2, Qa.a_2.of(onLargeCardsClick), innerComposer, null, largeCards);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.animation.a_2.c(rowScope, hasGenre, null, enterTransition, exitTransition, null, f0.b_2.b(composerImpl, -1422156867, new LargeCardsContent()), composerImpl, 1600518, 18);
        v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
        if(scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with bit 0 of changed set via D_2.q, the original defaults and
                    // modifier1, so the modifier default is resolved the same way again.
                    int updatedChanged = D_2.q(changed | 1);
                    Function1<? super MediaType, Unit> callback = onMediaTypeClick;
                    Modifier currentModifier = restartModifier;
                    MediaFilterBarKt.MediaFilterBar(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, callback, currentModifier, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
