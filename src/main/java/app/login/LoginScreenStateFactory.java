/*
 * Builds the starting LoginScreenState from portal settings, onboarding pages and vendor data.
 * Social sites are filtered by the two feature flags. The forgot-password and registration
 * destinations are each chosen as disabled, default or web view. The form fields start empty,
 * invalid and error-free.
 */
package app.login;

import app.calraNix.LoginImage;
import eu.obvano.data.model.OnboardingPage;
import eu.obvano.data.model.Portal;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.List;

public final class LoginScreenStateFactory {
    public static final LoginScreenState create(boolean facebookEnabled, boolean googleEnabled, boolean continueWithoutLoginEnabled, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
        UrlState forgotPasswordDestination;
        LinkTarget registrationDestination;
        boolean isSiteEnabled;
        Ra.l_2.f(portal, "portal");
        Ra.l_2.f(onboardingPages, "onboardingPages");
        Ra.l_2.f(vendor, "vendor");
        Iterable<String> iterable = (Iterable) portal.socialSites;
        ArrayList<String> socialSites = new ArrayList<>();
        // Only entries matched as "facebook" or "google" remain, each gated by its own flag. Any
        // other entry is dropped, and order and duplicates are kept. For example, [google,
        // twitter, facebook] with only facebookEnabled set gives [facebook].
        for (String site : iterable) {
            if (Ra.l_2.a(site, "facebook")) {
                isSiteEnabled = facebookEnabled;
            } else {
                isSiteEnabled = Ra.l_2.a(site, "google") ? googleEnabled : false;
            }
            if (isSiteEnabled) {
                socialSites.add(site);
            }
        }
        if (portal.isForgotPasswordEnabled) {
            String forgotPasswordUrl = portal.forgotPasswordUrl;
            // A null or empty URL falls back to UrlState.Default.instance. A non-empty URL becomes
            // a WebView paired with forgotPasswordCloseUrl, which is passed as it is.
            if (forgotPasswordUrl == null || forgotPasswordUrl.length() == 0) {
                forgotPasswordDestination = UrlState.Default.instance;
            } else {
                forgotPasswordDestination = new UrlState.WebView(forgotPasswordUrl, portal.forgotPasswordCloseUrl);
            }
        } else {
            forgotPasswordDestination = null;
        }
        // XOR with true negates the emptiness test, so a single onboarding page is enough to set
        // hasOnboarding.
        boolean hasOnboarding = onboardingPages.isEmpty() ^ true;
        String imageUrl = vendor.loginImageUrl;
        // Only a null URL suppresses the image; an empty URL still yields a LoginImage.
        LoginImage loginImage = imageUrl != null ? new LoginImage(imageUrl, vendor.loginImageType, vendor.loginImageDescription) : null;
        if (portal.isRegistrationEnabled) {
            String registrationUrl = portal.registrationUrl;
            if (registrationUrl == null || registrationUrl.length() == 0) {
                // The same default-or-web-view choice as for forgot password, with
                // registrationCloseUrl passed as it is.
                registrationDestination = LinkTarget.DefaultTarget.INSTANCE;
            } else {
                registrationDestination = new LinkTarget.WebViewTarget(registrationUrl, portal.registrationCloseUrl);
            }
        } else {
            registrationDestination = null;
        }
        // isQrLoginEnabled comes straight from the vendor. The form starts not valid, not in
        // progress, with empty login and password and no errors.
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, continueWithoutLoginEnabled, vendor.isQrLoginEnabled, loginImage, registrationDestination, socialSites, false, false, "", null, "", null);
    }
}
