/*
 * A composable that builds one container node from G.l_2.c with alignment j0.a_2.a_3.e and fills
 * it according to placeholder.type: an image, a text that falls back to a string resource when
 * null, or nothing. When openUrl is non-empty, it also adds an element built from g_2.d(..., 0.7f)
 * with a click handler, which URL-encodes openUrl and closeUrl and passes both to onClick. A
 * restart lambda on the recompose scope re-invokes the function with the resolved modifier.
 */
package app.player.ui;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;

import R.c3_2;

import androidx.compose.runtime.Applier;
import X.Composer;
import X.ComposerImpl;
import X.K0_2;
import X.RecomposeScopeImpl;
import X.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.repository.SmsRepository;
import app.player.ChangedFlagsKt;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.data.model.LockedAssetPlaceholder;

public final class LockedAssetPlaceholderContent {
    public static final void LockedAssetPlaceholder(final LockedAssetPlaceholder placeholder, androidx.compose.ui.e_2 modifier, final Function2<? super String, ? super String, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.f(placeholder, "model");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-930929293);
        // Base for each child modifier; it also replaces the caller's modifier when defaults has
        // the 2 bit set.
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companionModifier;
        } else {
            resolvedModifier = modifier;
        }
        j0.b_2 alignment = j0.a_2.a_3.e;
        composerImpl.e(733328855);
        C0.F_2 measurePolicy = G.l_2.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a0.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 materializer = C0.t_2.c(resolvedModifier);
        // The node is emitted only into an Applier; otherwise Db.c_2.o() is called and the method
        // ends with throw null.
        if (!(composerImpl.a instanceof Applier)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        // When the composer's O flag is set the node comes from y(nodeFactory); otherwise C() is
        // called.
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        // The key hash is written when O is set or the slot read by f() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
            A.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        A.e_2.b(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // Each case opens its own group with a distinct key and closes it with V(false), so group
        // structure matches whichever branch runs; the default case opens and closes an empty
        // group.
        switch (placeholder.type) {
            case Image:
                {
                    composerImpl.e(-1064450169);
                    f_2$a_2$a contentScale = C0.f_2.a_2.a;
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.d(companionModifier, 1.0f);
                    Z2.o_2.a(placeholder.image, null, imageModifier, contentScale, 0.0f, null, composerImpl, 1573296, 4024);
                    composerImpl.V(false);
                    break;
                }
            case Text:
                {
                    composerImpl.e(-1064449864);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.layout.f_2.f(companionModifier,
                            24), 0.0f, 0.0f, 384, 0.0f, 11);
                    // The fallback lookup sits in its own group, which is opened and closed
                    // whether or not the text is null.
                    composerImpl.e(-1064449699);
                    String text = placeholder.text;
                    // Only null falls back to the resource string; an empty text is shown as is.
                    if (text == null) {
                        text = A5.MiscUtils.stringResource(2131821667, composerImpl);
                    }
                    composerImpl.V(false);
                    c3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    composerImpl.V(false);
                    break;
                }
            default:
                composerImpl.e(-1064449523);
                composerImpl.V(false);
                break;
        }
        composerImpl.e(-1487697930);
        String url = placeholder.openUrl;
        // Both null and empty openUrl skip the clickable element; closeUrl plays no part in this
        // check.
        if (url != null && url.length() != 0) {
            androidx.compose.ui.e_2 clickModifier = androidx.compose.foundation.layout.g_2.d(companionModifier, 0.7f);
            composerImpl.e(-1064449307);
            Object remembered = composerImpl.f();
            // The interaction source is created through G.k_2.k only when the slot holds Empty;
            // otherwise the slot value is used.
            if (remembered == Composer.Companion.Empty) {
                remembered = G.k_2.k(composerImpl);
            }
            F.k_2 interactionSource = (F.k_2) remembered;
            composerImpl.V(false);
            // Passes the URL-encoded links of the placeholder to the click handler
            final class OpenLink extends Lambda implements Function0 {
                public OpenLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    LockedAssetPlaceholder clicked = placeholder;
                    String link = clicked.openUrl;
                    // Intrinsics.c checks the non-null assumption on the value read at click time.
                    Intrinsics.c(link);
                    String encodedUrl = Uri.encode(link);
                    Intrinsics.e(encodedUrl, "encode(...)");
                    String secondary = clicked.closeUrl;
                    // A null closeUrl is passed on as null instead of being encoded; for example,
                    // openUrl "a b" with no closeUrl yields onClick("a%20b", null).
                    String encodedSecondary = secondary != null ? Uri.encode(secondary) : null;
                    onClick.invoke(encodedUrl, encodedSecondary);
                    return Unit.INSTANCE;
                }
            }
            G.l_2.a(androidx.compose.foundation.e_2.b(clickModifier, interactionSource, null, false, null, new OpenLink(), 28), composerImpl, 0);
        }
        A.f_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        RecomposeScopeImpl scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 recomposeModifier = resolvedModifier;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Ors 1 into the original changed value before updateChangedFlags; defaults is
                    // passed unchanged, so with the 2 bit set the modifier is replaced by the
                    // companion again on the rerun.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    LockedAssetPlaceholderContent.LockedAssetPlaceholder(placeholder, recomposeModifier, onClick, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
