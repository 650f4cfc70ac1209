/*
 * Receives barcode results from the scanner view and passes each one to the given coroutine scope.
 * It wraps each result in a ScanResultCoroutine that calls onDecoded.
 */
package qrscan;

import A7.w_2;

import Da.p_2;

import Qa.l_2;

import bb.D_2;

import java.util.List;

import p8.k_2;

public final class ScanResultCallback implements P8.a_2 {
    public final D_2 $coroutineScope;
    public final l_2<String, p_2> $onDecoded;

    public ScanResultCallback(D_2 coroutineScope, l_2<? super String, p_2> onDecoded) {
        this.$coroutineScope = coroutineScope;
        this.$onDecoded = (l_2<String, p_2>) onDecoded;
    }

    // Hands the decoded result over to the composition's coroutine scope
    @Override
    public final void b(P8.b_2 barcodeResult) {
        // The result object is passed on whole; its text is only read inside the coroutine.
        ScanResultCoroutine coroutine = new ScanResultCoroutine(this.$onDecoded, barcodeResult, null);
        w_2.B(this.$coroutineScope, null, null, coroutine, 3);
    }

    /**
     * The list passed to a is ignored, so only results reaching b have any effect.
     */
    @Override
    public final void a(List<k_2> list) {
    }
}
