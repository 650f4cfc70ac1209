/*
 * Shows a sheet for choosing the download video quality, then reports the choice through onResult
 * followed by dismiss. DownloadPreferences comes from the caller, or is resolved from the
 * injection scope when defaulted. The sheet body lists every DownloadsVideoQuality entry through
 * VideoQualityItem and checks the current downloads.videoQuality. The function follows the
 * composer's restart-group protocol: it builds per-parameter change flags, may skip, resolves
 * defaults, and registers a RestartBlock. That block re-invokes the function with the values
 * resolved in this pass.
 */
package app.datasaver;

import app.ads.MiscUtils;
import app.navigation.CacheEntryAdapter;
import app.navigation.MultiModeAdapter;
import app.player.ChangedFlagsKt;
import app.player.DownloadsVideoQuality;
import app.ui.widget.SectionLayouts;
import app.ui.widget.Sheets;

import layout.ComposerGroups;
import layout.SheetContentScope;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.core.DownloadPreferences;

import resources.PainterResources;

import scope.ScopeKey;
import navigation.ScopeLocals;
import injection.InjectionParameters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class VideoQualitySheetKt {

    /**
     * The entries list is built once at class initialisation and reused as the row source on every
     * composition.
     */
    public static final class VideoQualityEntries {
        public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(DownloadsVideoQuality.values());
    }

    public static final void VideoQualitySheet(final Function0<Unit> dismiss, final Function1<? super DownloadsVideoQuality, Unit> onResult, androidx.compose.ui.e_2 modifier, DownloadPreferences downloadPreferences, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        DownloadPreferences downloadPreferencesResolveInject;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1867017827);
        // dirty packs one three-bit group per parameter: dismiss uses mask 14, onResult 112,
        // modifier 896 and preferences 7168. A defaulted parameter gets a fixed value (6, 48, 384
        // or 1024). Otherwise the composer decides between 4/2, 32/16 or 256/128 for changed or
        // unchanged.
        int dismissDefault = defaults & 1;
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(dismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int preferencesDefault = defaults & 8;
        if (preferencesDefault != 0) {
            dirty |= 1024;
        }
        // Skipping requires defaulted preferences (bit 8) and masked dirty equal to 1170 = 1024 +
        // 128 + 16 + 2, meaning every group is unchanged. Passing DownloadPreferences explicitly
        // therefore always recomposes.
        if (preferencesDefault == 8 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            downloadPreferencesResolveInject = downloadPreferences;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed means defaults were already applied, as on a restart. Defaults are
            // therefore recomputed only without that bit, or when the composer marks them invalid.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.a : modifier2;
                if (preferencesDefault != 0) {
                    // resolve the preferences from the injection scope when none was passed
                    ScopeKey injectionScope = ScopeLocals.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                    InjectionParameters injectionParameters = new InjectionParameters(MiscUtils.rememberCounter(composerImpl).values);
                    composerImpl.startReplaceableGroup(511388516);
                    // The remembered service is keyed on the current scope. A new scope or an
                    // empty slot triggers another rememberService lookup.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(injectionScope);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = CacheEntryAdapter.rememberService(DownloadPreferences.class, injectionScope, null, injectionParameters.parameters, X.i_2.of(composerImpl));
                    }
                    ComposerGroups.endGroups(composerImpl, false, false, false);
                    downloadPreferencesResolveInject = (DownloadPreferences) remembered;
                    // -7169 equals the complement of 7168, which clears the preferences' flag
                    // group after the value has been resolved.
                    dirty &= -7169;
                } else {
                    downloadPreferencesResolveInject = downloadPreferences;
                }
            } else {
                // With defaults already applied, the defaults group is skipped and the passed
                // preferences are used. On a restart these are the ones resolved in the previous
                // pass.
                composerImpl.skipToGroupEnd();
                downloadPreferencesResolveInject = downloadPreferences;
                if (preferencesDefault != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // Captured for the sheet body. The Sheets.sheet call below passes dismiss's group as
            // dirty & 14. It shifts the modifier group from bits 7–9 to 4–6 with (dirty >> 3) &
            // 112, matching the modifier's place as that call's second argument.
            final DownloadPreferences downloadPreferences3 = downloadPreferencesResolveInject;
            // The sheet body reads downloads.videoQuality at composition time and loads the check
            // icon. It then lists every quality through one VideoQualityItem, which holds the
            // selection, the icon and both callbacks.
            final class SheetContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Unit invoke(androidx.compose.foundation.layout.ColumnScope sheetScope, Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int changedFlags = num.intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                    // The body is skipped only when the masked flags (81) equal 16 and the
                    // composer allows skipping.
                    if ((changedFlags & 81) != 16 || !composer3.getSkipping()) {
                        DownloadsVideoQuality quality = downloadPreferences3.downloads.videoQuality;
                        Painter checkIcon = PainterResources.painterResource(2131231038, composer3);
                        Function1<? super DownloadsVideoQuality, Unit> function1 = onResult;
                        Function0<Unit> function0 = dismiss;
                        SectionLayouts.itemList(VideoQualityEntries.entries, null, null, null, ComposableLambdaKt.composableLambda(composer3, 178985790, true, new VideoQualityItem(quality, checkIcon, function1, function0)), composer3, 24584, 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // 2131821455 is the sheet title string resource
            Sheets.sheet(dismiss, modifier2, null, MiscUtils.getStringResource(2131821455, composerImpl), null, ComposableLambdaKt.composableLambda(composerImpl, -1101974884, true, new SheetContent()), composerImpl, 196608 | (dirty & 14) | ((dirty >> 3) & 112), 20);
        }
        // A non-null scope receives a RestartBlock. The block calls this function again with the
        // same callbacks and defaults mask, plus this pass's modifier and preferences.
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final androidx.compose.ui.e_2 modifier4 = modifier2;
            final DownloadPreferences downloadPreferences4 = downloadPreferencesResolveInject;
            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // changed | 1 sets the defaults-applied bit, so the re-run reuses
                    // downloadPreferences4 rather than resolving the service again.
                    int updatedFlags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    androidx.compose.ui.e_2 modifier5 = modifier4;
                    DownloadPreferences downloadPreferences5 = downloadPreferences4;
                    VideoQualitySheetKt.VideoQualitySheet(dismiss, onResult, modifier5, downloadPreferences5, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
