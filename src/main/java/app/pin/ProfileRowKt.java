/*
 * Shows a profile as a horizontal row, centered vertically: a circular avatar loaded from
 * profileImage through an image request, then profileName in the theme's titleMedium style.
 * ProfileRow computes change flags for its three parameters, builds the row layout node inline and
 * emits the image and text as children. It then registers a local restart lambda so recomposition
 * can call it again with the same arguments.
 */
package app.pin;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di4.ContextAccessKt;

import groups.ContentInvoker;
import groups.GroupEnds;
import groups.KeyHashUpdater;

import imagecompose.RemoteImageKt;

import imagerequest.ImageLoadRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player.ChangedFlagsKt;

import androidx.compose.material.ColorsKt;

import updaters.Composables;

public final class ProfileRowKt {

    public static final void ProfileRow(String profileImage, String profileName, Modifier modifier, Composer COM, int changed, int defaultFlags) {
        int i = changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        ComposerImpl composerR = (ComposerImpl) COM.startRestartGroup(-1690775740);
        // The mask uses three-bit slots: profileImage in bits 1-3, profileName in bits 4-6 and
        // modifier in bits 7-9. Unchanged, changed and static are 2, 4 and 6 in the first slot,
        // and 16/32/48 and 128/256/384 in the next two.
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerR.changed(profileImage) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0)
            i |= composerR.changed(profileName) ? 32 : 16;

        boolean z = (defaultFlags & 4) != 0;
        modifier2 = modifier;
        if (z) {
            i |= 384;
        } else if ((changed & 896) == 0)
            i |= composerR.changed(modifier) ? 256 : 128;

        // 731 keeps the force bit and all three slots. 146 is 2 + 16 + 128, so the body is skipped
        // only when all three parameters are unchanged and skipping is allowed.
        if ((i & 731) == 146 && composerR.getSkipping())
            composerR.skipToGroupEnd();
        else {
            Modifier.Companion companion = Modifier.Companion;
            // companion stays the bare modifier for the avatar, while modifier2, defaulted here if
            // it was omitted, applies to the row itself.
            if (z) modifier2 = companion;

            Arrangement.HorizontalOrVertical arrangement = G.e_2.g(12).real();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerR.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    arrangement, centerVertically, composerR, 0);
            composerR.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerR.getCompoundKeyHash();
            CompositionLocalMap localMap = composerR.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier2);
            // Inserting the node needs an Applier. Otherwise throwInvalidApplier runs, and throw
            // null ends the branch.
            if (!(composerR.getApplier() instanceof Applier)) {
                ContextAccessKt.throwInvalidApplier();
                throw null;
            }

            composerR.startReusableNode();
            // The row node is created on first insertion and reused on recomposition.
            if (composerR.getInserting())
                composerR.createNode(constructor);
            else composerR.useNode();
            Composables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerR,
                    measurePolicy);
            Composables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerR,
                    localMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash
                    = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerR.getInserting() || !Intrinsics.areEqual(composerR.rememberedValue(),
                    compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composerR, compoundKeyHash, setCompositeKeyHash);
            }

            ContentInvoker.invokeContent(0, materializer, new X.K0_2<>(X.i_2.of(composerR)).real(),
                    composerR, 2058660585);
            ContentScale crop = ContentScale.Companion.getCrop();
            // The request takes its Context from LocalContext. data is set to profileImage before
            // configure and build, so the built request carries the current image source.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(
                    (Context) composerR.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = profileImage;
            builder.configure();
            // round avatar of 48 dp
            RemoteImageKt.RemoteImage(builder.build(), null,
                    androidx.compose.foundation.c_2.b(ClipKt.clip(androidx.compose.foundation.layout.g_2.k(companion, 48),
                                    RoundedCornerShapeKt.getCircleShape()),
                            app.theme.ColorSchemeKt.backgroundColor((ColorScheme) composerR.consume(
                                    ColorSchemeKt.getLocalColorScheme()), composerR),
                            RectangleShapeKt.getRectangleShape()),
                    crop, 0.0F, null, composerR, 1572920, 4024);
            // i >> 3 & 0xe moves profileName's flags from bits 4-6 down to bits 1-3: unchanged 16
            // becomes 2 and changed 32 becomes 4. 0x180 marks the third slot static.
            lambdas.Material.text(true, profileName, null, p0.v_2.d, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerR.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                    composerR, i >> 3 & 0xe | 0x180, 0, 65530);

            // Closes the groups and node opened for the row, so any new children must be emitted
            // before this call.
            GroupEnds.endGroups(composerR, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope1 = (RecomposeScopeImpl) composerR.endRestartGroup();
        if (scopeUpdateScope1 != null) {
            // Captures modifier2 after default substitution. profileImage, profileName, changed
            // and defaultFlags are captured directly from the parameters.
            Modifier finalModifier = modifier2;
            final class ProfileRowLambda extends Lambda implements Function2 {
                public ProfileRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    Composer COM2 = (Composer) composer;
                    ((Number) changedArg).intValue();
                    // Sets the force bit so the re-run does not skip on the flags stored from the
                    // first call.
                    int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    ProfileRowKt.ProfileRow(profileImage, profileName, finalModifier, COM2,
                            updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope1.updateScope(new ProfileRowLambda());
        }
    }
}
