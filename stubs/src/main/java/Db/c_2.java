package Db;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for a class into which R8 merged functions of several libraries; each method hands on to
 * the real function: {@link #d} org.koin.android.ext.koin.ModuleExtKt.androidContext, {@link #c}
 * ModuleExtKt.androidApplication, {@link #e}
 * androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState, {@link #k}
 * androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope, {@link #o}
 * androidx.compose.runtime.ComposablesKt.invalidApplier.
 */
public final class c_2 {
    private c_2() {
    }

    /** Scope.androidContext(). */
    public static Context d(Yb.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real);
    }

    /** Scope.androidApplication(). */
    public static Application c(Yb.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }

    /** InteractionSource.collectIsPressedAsState(), as the state's stand-in. */
    public static X.f0_2<Boolean> e(InteractionSource interactionSource, X.h_2 composer, int changed) {
        return e(interactionSource, X.h_2.toReal(composer), changed);
    }

    /** InteractionSource.collectIsPressedAsState(), as the state's stand-in. */
    public static X.f0_2<Boolean> e(InteractionSource interactionSource, Composer composer, int changed) {
        return X.f0_2.of(androidx.compose.foundation.interaction.PressInteractionKt
                .collectIsPressedAsState(interactionSource, composer, changed));
    }

    /** LifecycleOwner.lifecycleScope, as its stand-in. */
    public static bb.D_2 k(androidx.lifecycle.LifecycleOwner owner) {
        return bb.D_2.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** invalidApplier(): throws, as the real function does. */
    public static void o() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
