/*
 * Shows a bottom sheet for choosing a photo source and makes one of its choices depend on runtime
 * permissions. PhotoSourceSheet picks the permission list by SDK level, walks the context chain to
 * the hosting Activity, and builds per-permission and combined permission states with their
 * launchers. It then renders PhotoSourceDialog with a handler that routes each choice.
 * PhotoSourceDialog wraps a ModalBottomSheet around a titled section whose content is
 * PhotoSourceSheetContent. Both methods build a dirty mask of three-bit slots per parameter from
 * changed and defaults, skip their body when every slot reads unchanged, and register a restart
 * lambda that calls them again with the same arguments.
 */
package app.customer;

import app.player.ChangedFlagsKt;
import app.ui.widget.SectionLayouts;
import app.ui.widget.SheetScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class PhotoPermissionSheets {
    /**
     * The parameters visible, dismiss, onResult and modifier map to bits 1, 2, 4 and 8 of
     * defaults, but only the modifier is actually replaced, by Modifier.Companion.
     */
    public static final void PhotoSourceDialog(final boolean visible, final kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, final kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult, androidx.compose.ui.Modifier modifier, X.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        X.ComposerImpl composerImpl = composer.q(-1703995543);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            // A defaulted visible fills slot 0 with 6 without consulting the composer; otherwise,
            // unless the caller already filled slot 0, c(visible) adds 4 or 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(dismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onResult) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 3072, which is 3 << 10, and is swapped for
            // Modifier.Companion only inside the body below.
            dirty |= 3072;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.K(currentModifier) ? 2048 : 1024;
            }
        }
        // 5851 is 1170 plus bit 0 and the top bit of each slot, and 1170 is 2+16+128+1024, the low
        // bit of each of the four slots; the body is skipped only when the masked dirty equals
        // 1170 and t() allows skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // (dirty >> 3) & 14 moves the dismiss slot (mask 112) into the sheet's first slot, and
            // (dirty >> 6) & 112 moves the modifier slot (mask 7168) into its second; for example,
            // a modifier slot of 2048 becomes 32.
            SheetScope.ModalBottomSheet(dismiss, currentModifier, null, null, null, f0.ComposableLambdaKt.b(composerImpl, 622976936, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    G.t_2 sheetScope = (G.t_2) p1;
                    X.Composer sheetComposer = (X.Composer) p2;
                    int sheetChanged = ((Number) p3).intValue();
                    Ra.Intrinsics.f(sheetScope, "$this$Sheet");
                    // The sheet body runs unless sheetChanged under mask 81 equals 16 and t()
                    // allows skipping.
                    if ((sheetChanged & 81) != 16 || !sheetComposer.t()) {
                        // Here visible does not decide whether the sheet is shown; it is only
                        // handed to PhotoSourceSheetContent together with onResult.
                        SectionLayouts.titledSection(null, null, null, f0.ComposableLambdaKt.b(sheetComposer, -1480626302, new PhotoSourceSheetContent(onResult, visible)), sheetComposer, 3072, 7);
                    } else {
                        sheetComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }), composerImpl, (dirty >> 3) & 14 | 196608 | ((dirty >> 6) & 112), 28);
        } else {
            composerImpl.x();
        }
        // When Z() returns a scope, its d is set to a lambda that re-enters this method with the
        // same arguments, passing changed | 1 through updateChangedFlags.
        X.RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // The captured modifier is taken after default substitution, and defaults is passed on
            // unchanged, so a defaulted modifier is replaced again on restart.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    PhotoPermissionSheets.PhotoSourceDialog(visible, dismiss, onResult, restartModifier, (X.Composer) p1, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The parameters dismiss, onResult and modifier use the slots masked 14, 112 and 896, and only
     * the modifier (bit 4 of defaults) is substituted in the body.
     */
    public static final void PhotoSourceSheet(final kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, final kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult, androidx.compose.ui.Modifier modifier, X.Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        Ra.Intrinsics.f(dismiss, "dismiss");
        Ra.Intrinsics.f(onResult, "onResult");
        X.ComposerImpl composerImpl = composer.q(2051908098);
        int dismissDefault = defaults & 1;
        // This uses the same slot scheme as PhotoSourceDialog; for example, a non-defaulted
        // dismiss with an empty slot 0 adds 4 or 2 depending on l(dismiss).
        int dirty = dismissDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.l(dismiss) ? 4 : 2) : changed;
        int onResultDefault = defaults & 2;
        if (onResultDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onResult) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.K(currentModifier) ? 256 : 128;
            }
        }
        // 146 is 2+16+128 and 731 adds bit 0 and each slot's top bit, so the body is skipped only
        // when the masked dirty equals 146 and t() allows it.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            if ((defaults & 4) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // This context is captured by the result handler below so that it can start the
            // settings activity.
            final Context context = (Context) composerImpl.z(F0.Z_2.b_5);
            List permissions;
            // Storage permissions are only requested below Android 10
            if (Build.VERSION.SDK_INT >= 29) {
                // On SDK 29 and above the combined state covers only CAMERA; below that it covers
                // three permissions.
                permissions = B3.i_2.r("android.permission.CAMERA");
            } else {
                permissions = Ea.o_2.G(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            composerImpl.e(-57132327);
            // onPermissionsResult is a fixed W3.b_2.c instance, and it is used only to build the
            // combined-result callback.
            W3.b_2 onPermissionsResult = W3.b_2.c;
            composerImpl.e(-2044770427);
            composerImpl.e(992349447);
            Context localContext = (Context) composerImpl.z(F0.Z_2.b_5);
            Ra.Intrinsics.f(localContext, "<this>");
            Context current = localContext;
            // Unwrap the context until the hosting Activity is found
            while (true) {
                // If the walk reaches a Context that is not a ContextWrapper before any Activity,
                // it throws IllegalStateException, so an Activity must be present in the wrapper
                // chain.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    composerImpl.e(-1458104306);
                    // The per-permission list is rebuilt, with one W3.e_2 per permission in list
                    // order, only when K(permissions) reports a change or f() returns the
                    // Composer.Companion.a marker; otherwise the value from f() is used as is.
                    boolean permissionsChanged = composerImpl.K(permissions);
                    Object cachedStates = composerImpl.f();
                    if (permissionsChanged || cachedStates == X.Composer.Companion.a) {
                        ArrayList<W3.e_2> states = new ArrayList<>(Ea.p_2.L(permissions));
                        cachedStates = states;
                        for (String permission : (Iterable<String>) permissions) {
                            states.add(new W3.e_2(permission, localContext, activity));
                        }
                        composerImpl.D(cachedStates);
                    }
                    List<W3.e_2> permissionStates = (List<W3.e_2>) cachedStates;
                    composerImpl.V(false);
                    // Each permission gets its own group keyed by permissionState.a, and a B.l0_2
                    // callback that follows the same rebuild rule, keyed on that permission's
                    // state.
                    for (W3.e_2 permissionState : permissionStates) {
                        composerImpl.r(-1458104076, permissionState.a);
                        i.d_2 requestPermission = new i.d_2();
                        composerImpl.e(-1458103836);
                        boolean stateChanged = composerImpl.K(permissionState);
                        Object cachedCallback = composerImpl.f();
                        if (stateChanged || cachedCallback == X.Composer.Companion.a) {
                            cachedCallback = new B.l0_2(permissionState, 1);
                            composerImpl.D(cachedCallback);
                        }
                        kotlin.jvm.functions.Function1 permissionCallback = (kotlin.jvm.functions.Function1) cachedCallback;
                        composerImpl.V(false);
                        f.h_2 launcher = ((f.c_2) null).a(requestPermission, permissionCallback, composerImpl, 8);
                        X.J_2.a(launcher, new F0.G0_2(permissionState, launcher), composerImpl);
                        composerImpl.V(false);
                    }
                    composerImpl.V(false);
                    W3.j_2.a(permissionStates, null, composerImpl, 8, 2);
                    composerImpl.e(-1585748799);
                    boolean listChanged = composerImpl.K(permissions);
                    Object cachedState = composerImpl.f();
                    // The combined W3.c_2 wraps permissionStates and is rebuilt under the same
                    // rule keyed on permissions, so it changes together with the per-permission
                    // list.
                    if (listChanged || cachedState == X.Composer.Companion.a) {
                        cachedState = new W3.c_2(permissionStates);
                        composerImpl.D(cachedState);
                    }
                    final W3.c_2 multiplePermissionsState = (W3.c_2) cachedState;
                    composerImpl.V(false);
                    i.c_2 requestMultiplePermissions = new i.c_2();
                    composerImpl.e(-1585748493);
                    // The bitwise | evaluates both change checks instead of short-circuiting, so
                    // the callback is rebuilt when either the combined state or
                    // onPermissionsResult changes.
                    boolean resultChanged = composerImpl.K(multiplePermissionsState) | composerImpl.l(onPermissionsResult);
                    Object cachedResultCallback = composerImpl.f();
                    if (resultChanged || cachedResultCallback == X.Composer.Companion.a) {
                        cachedResultCallback = new S0.r_2(multiplePermissionsState, 1, onPermissionsResult);
                        composerImpl.D(cachedResultCallback);
                    }
                    kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) cachedResultCallback;
                    composerImpl.V(false);
                    f.h_2 multipleLauncher = ((f.c_2) null).a(requestMultiplePermissions, resultCallback, composerImpl, 8);
                    X.J_2.b(multiplePermissionsState, multipleLauncher, new B9.T1_2(multiplePermissionsState, 2, multipleLauncher), composerImpl);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    // b() || a() of the combined state becomes the dialog's visible argument.
                    boolean permissionsUsable = multiplePermissionsState.b() || multiplePermissionsState.a();
                    // Shifting by 3 moves dismiss from mask 14 to the dialog's mask 112 and the
                    // modifier from 896 to 7168, so 256 becomes 2048; onResult's slot is dropped
                    // because a new lambda replaces it, and slot 0 stays empty so the dialog
                    // checks visible itself.
                    int shiftedDirty = dirty << 3;
                    PhotoSourceDialog(permissionsUsable, dismiss, new kotlin.jvm.functions.Function1() {
                        @Override
                        public final Object invoke(Object p1) {
                            PhotoSourceResult photoSourceResult = (PhotoSourceResult) p1;
                            Ra.Intrinsics.f(photoSourceResult, "result");
                            // Ordinals 0 and 2 are forwarded unchanged and then dismiss runs; only
                            // ordinal 1 depends on the permission state.
                            int ordinal = photoSourceResult.ordinal();
                            if (ordinal == 0) {
                                onResult.invoke(photoSourceResult);
                                dismiss.invoke();
                            } else if (ordinal == 1) {
                                W3.a_2 permissionsState = (W3.a_2) multiplePermissionsState;
                                // If b() holds, Photo is reported and the sheet is dismissed; if
                                // only a() holds, c() is called and dismiss is not invoked.
                                if (permissionsState.b()) {
                                    onResult.invoke(PhotoSourceResult.Photo);
                                    dismiss.invoke();
                                } else if (permissionsState.a()) {
                                    permissionsState.c();
                                } else {
                                    // Otherwise send the user to the app's system settings
                                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    // Uri.fromParts("package", name, null) builds package:<name>,
                                    // which the application-details settings action uses to open
                                    // this app's page.
                                    context.startActivity(intent.setData(Uri.fromParts("package", context.getPackageName(), null)));
                                }
                            } else if (ordinal == 2) {
                                onResult.invoke(photoSourceResult);
                                dismiss.invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, currentModifier, composerImpl, (shiftedDirty & 112) | (shiftedDirty & 7168), 0);
                    // The break ends the context walk once the Activity branch has run, so
                    // getBaseContext is called only for wrappers that are not an Activity.
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                Ra.Intrinsics.e(current, "getBaseContext(...)");
            }
        } else {
            composerImpl.x();
        }
        // This restart registration mirrors PhotoSourceDialog, re-entering PhotoSourceSheet with
        // the captured arguments.
        X.RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    PhotoPermissionSheets.PhotoSourceSheet(dismiss, onResult, restartModifier, (X.Composer) p1, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
