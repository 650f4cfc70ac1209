/*
 * Asks the user for the camera permission from inside a coroutine body. QrScanScreen creates one
 * with its permission launcher and passes it to X.J_2.c when the permission is not yet granted.
 * The body hands the android.permission.CAMERA string to that launcher and finishes without
 * suspending.
 */
package qrscan;

import Da.j_2;

import Qa.p_2;

import bb.D_2;

@Ja.e_2(c = "eu.obvano.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionCoroutine extends Ja.i_2 implements p_2 {
    public final f.h_2<String, Boolean> $permissionLauncher;

    public CameraPermissionCoroutine(f.h_2<String, Boolean> permissionLauncher, Ha.d_2<? super CameraPermissionCoroutine> continuation) {
        super(2, (Ha.d_2) continuation);
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object q(Object o, Object o1) {
        D_2 scope = (D_2) o;
        // q makes a fresh copy bound to the given continuation through u, then runs its body with
        // the unit value; the scope argument is not used.
        return ((CameraPermissionCoroutine) u((Ha.d_2) o1, scope)).w(Da.p_2.a);
    }

    @Override
    public final Ha.d_2 u(Ha.d_2 continuation, Object o) {
        return new CameraPermissionCoroutine(this.$permissionLauncher, continuation);
    }

    @Override
    public final Object w(Object o) {
        Ia.a_2 coroutineSuspended = Ia.a_2.COROUTINE_SUSPENDED;
        j_2.b(o);
        this.$permissionLauncher.a("android.permission.CAMERA");
        return Da.p_2.a;
    }
}
