/*
 * Disposal handle for the scanner view: h() sets the shared viewState holder to null, so
 * QrScanner's resume and pause callbacks then find no view and do nothing.
 */
package qrscan;

import X.G_2;
import X.f0_2;

public final class ScannerDisposableEffect implements G_2 {
    public final f0_2 $viewState$delegate;

    public ScannerDisposableEffect(f0_2 viewState) {
        this.$viewState$delegate = viewState;
    }

    @Override
    public final void h() {
        this.$viewState$delegate.setValue(null);
    }
}
