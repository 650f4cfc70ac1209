/*
 * Coroutine body that takes the text from one barcode result and hands it to onDecoded.
 * ScanResultCallback creates it once per result and passes it to w_2.B with the composition's
 * scope. It finishes without suspending.
 */
package qrscan;

import Da.j_2;

import Qa.l_2;
import Qa.p_2;

import bb.D_2;

@Ja.e_2(c = "eu.obvano.mobile.ui.qrscan.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanResultCoroutine extends Ja.i_2 implements p_2 {
    public final l_2<String, Da.p_2> $onDecoded;
    public final P8.b_2 $result;

    public ScanResultCoroutine(l_2<? super String, Da.p_2> onDecoded, P8.b_2 barcodeResult, Ha.d_2<? super ScanResultCoroutine> continuation) {
        super(2, (Ha.d_2) continuation);
        this.$onDecoded = (l_2<String, Da.p_2>) onDecoded;
        this.$result = barcodeResult;
    }

    @Override
    public final Object q(Object o, Object o1) {
        D_2 scope = (D_2) o;
        // q makes a fresh copy through u with the given continuation, keeping onDecoded and the
        // result, then runs its body with the unit value; the scope argument is unused.
        return ((ScanResultCoroutine) u((Ha.d_2) o1, scope)).w(Da.p_2.a);
    }

    @Override
    public final Ha.d_2 u(Ha.d_2 continuation, Object o) {
        return new ScanResultCoroutine(this.$onDecoded, this.$result, continuation);
    }

    @Override
    public final Object w(Object o) {
        Ia.a_2 coroutineSuspended = Ia.a_2.COROUTINE_SUSPENDED;
        j_2.b(o);
        // The text is reached through two field reads on the result and is handed to onDecoded
        // unchanged. In QrLoginScreen, that callback parses it with Long.parseLong.
        String text = this.$result.a.a;
        Ra.l_2.e(text, "getText(...)");
        this.$onDecoded.c(text);
        return Da.p_2.a;
    }
}
