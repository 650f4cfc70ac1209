/*
 * Each call looks up navController's n() entry and that entry's f() handle, then stores the
 * argument through e(value, key) under country or image_source. If n() or f() gives null, the call
 * stores nothing and still returns Da.p_2.a.
 */
package app.navigation;

import app.login.Country;
import app.customer.PhotoSourceResult;

/**
 * One-argument callback that writes a picked value into the saved state of the previous back stack
 * entry; kind 0 takes a Country, any other kind a PhotoSourceResult.
 */
public final class SavedStateSetter extends Ra.m_2 implements Qa.l_2 {
    /**
     * Only 0 is tested explicitly, so every other value takes the PhotoSourceResult branch, and an
     * argument of the wrong class fails at the cast.
     */
    public final int kind;
    public final m2.A_2 navController;

    public SavedStateSetter(m2.A_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Country it = (Country) obj;
                Ra.l_2.f(it, "it");
                m2.h_2 countryEntry = this.navController.n();
                if (countryEntry == null) {
                    break;
                }
                androidx.lifecycle.I_2 countryHandle = countryEntry.f();
                if (countryHandle == null) {
                    break;
                }
                // The key country is fixed here, so code reading the picked country from this
                // handle must use the same string.
                countryHandle.e(it, "country");
                break;
            default:
                PhotoSourceResult it2 = (PhotoSourceResult) obj;
                Ra.l_2.f(it2, "it");
                m2.h_2 imageEntry = this.navController.n();
                if (imageEntry == null) {
                    break;
                }
                androidx.lifecycle.I_2 imageHandle = imageEntry.f();
                if (imageHandle == null) {
                    break;
                }
                // The whole PhotoSourceResult is stored under image_source, a different key from
                // the image_url used in QualityOrImageUrlSetter.
                imageHandle.e(it2, "image_source");
                break;
        }
        return Da.p_2.a;
    }
}
