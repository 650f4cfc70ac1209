package A5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for functions that R8 merged into one class: androidx.compose.runtime.SnapshotStateKt
 * (mutableStateOf t, rememberUpdatedState v, derivedStateOf j), androidx.compose.ui.res
 * StringResources_androidKt.stringResource (x, y), androidx.compose.foundation.layout.SpacerKt.Spacer (d),
 * OffsetKt.Offset (e), IntOffsetKt.IntOffset (c), LazyGridSpanKt.GridItemSpan (b), koin-compose's
 * rememberStableParametersDefinition (u), Google Play services' ApiExceptionUtil.fromStatus (l). Every call is handed on
 * to the real function with the real composer; states come back as their stand-ins.
 */
public final class L0_2 {
    /**
     * An instance stands for Google Play services' ApiExceptionMapper (the StatusExceptionMapper that
     * GoogleSignInClient is built with, R8 merged it here): the sign-in stand-in (P5.a_2) holds it only.
     */
    public L0_2() {
    }

    /** stringResource(id). */
    public static String x(int id, Object composer) {
        X.h_2 c = X.h_2.standIn(composer);
        String s = StringResources_androidKt.stringResource(id, c.real(), 0);
        c.sync();
        return s;
    }

    /** stringResource(id, formatArgs). */
    public static String y(int id, Object[] formatArgs, Object composer) {
        X.h_2 c = X.h_2.standIn(composer);
        String s = StringResources_androidKt.stringResource(id, formatArgs, c.real(), 0);
        c.sync();
        return s;
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        X.h_2 c = X.h_2.standIn(composer);
        SpacerKt.Spacer(androidx.compose.ui.e_2.toReal(modifier), c.real(), 0);
        c.sync();
    }

    /** mutableStateOf(value, policy). */
    public static <T> X.m0_2<T> t(T value, Object policy) {
        return X.m0_2.of(SnapshotStateKt.mutableStateOf(value, X.j1_2.toReal(policy)));
    }

    /** rememberUpdatedState(value). */
    public static <T> X.f0_2<T> v(T value, Object composer) {
        X.h_2 c = X.h_2.standIn(composer);
        X.f0_2<T> state = X.f0_2.of(SnapshotStateKt.rememberUpdatedState(value, c.real(), 0));
        c.sync();
        return state;
    }

    /** derivedStateOf(calculation). */
    public static <T> X.g1_2<T> j(Function0<? extends T> calculation) {
        return X.g1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long b(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /**
     * koin-compose's rememberStableParametersDefinition(null): remember { StableParametersDefinition(null) }
     * (Koin 4.0.4 has no such function; the holder is Mb.a_2), remembered through the real composer.
     */
    public static Mb.a_2 u(Object composer) {
        X.h_2 c = X.h_2.standIn(composer);
        Object remembered = c.f();
        if (remembered == X.h_2.a_2.a) {
            remembered = new Mb.a_2(null);
            c.D(remembered);
        }
        return (Mb.a_2) remembered;
    }

    /**
     * ApiExceptionUtil.fromStatus(status) of Google Play services (a plain stand-in here): a status with a
     * resolution would give a ResolvableApiException; the Status stand-in carries none, so an ApiException.
     */
    public static com.google.android.gms.common.api.ApiException l(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
