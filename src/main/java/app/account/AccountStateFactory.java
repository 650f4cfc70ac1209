package app.account;

import android.net.Uri;

import app.login.LinkTarget;

import eu.obvano.core.model.Customer;
import eu.obvano.data.model.Portal;
import eu.obvano.core.model.PortalPage;
import eu.obvano.data.model.Profile;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the section list; the order of adds here is the order shown on screen.
 */
public final class AccountStateFactory {
    public static final AccountScreenState createScreenState(Customer customer, boolean hideLogin, Portal portal, List<PortalPage> portalPages, Profile profile, Vendor vendor, Long viewerId) {
        Ra.l_2.f(customer, "customer");
        Ra.l_2.f(portal, "portal");
        Ra.l_2.f(portalPages, "portalPages");
        Ra.l_2.f(profile, "profile");
        Ra.l_2.f(vendor, "vendor");
        boolean isAnonymous = customer.isAnonymous;
        AccountHeaderModel accountHeaderModel;
        // Anonymous customers get no header and no profile section.
        if (isAnonymous) {
            accountHeaderModel = null;
        } else {
            accountHeaderModel = new AccountHeaderModel(profile.name, profile.image);
        }
        ArrayList<AccountSection> sections = new ArrayList<>();
        if (!isAnonymous) {
            List profileActions = B3.i_2.r(AccountAction.Profile.INSTANCE);
            sections.add(new AccountSection(profileActions));
        }
        ArrayList<AccountAction> moreActions = new ArrayList<>();
        long defaultProfileId = customer.defaultProfileId;
        String token = customer.token;
        String accountPageTitle = portal.accountPageTitle;
        String accountPageUrl = portal.accountPageUrl;
        long profileId = profile.id;
        if (!isAnonymous && portal.profilesEnabled) {
            LinkTarget linkTarget;
            // A null or empty account page URL falls back to the default target; otherwise the
            // token is appended as a query parameter.
            if (accountPageUrl != null && accountPageUrl.length() != 0) {
                String url = Uri.parse(accountPageUrl).buildUpon().appendQueryParameter("token", token).toString();
                Ra.l_2.e(url, "toString(...)");
                linkTarget = new LinkTarget.WebViewTarget(url, accountPageTitle);
            } else {
                linkTarget = LinkTarget.DefaultTarget.INSTANCE;
            }
            // The flag is true only when the current profile is the customer's default profile.
            moreActions.add(new AccountAction.Profiles(profileId == defaultProfileId, linkTarget));
        }
        if (!isAnonymous) {
            moreActions.add(new AccountAction.QrLogin());
        }
        // Channel sorting and settings are offered to every customer, anonymous or not.
        moreActions.add(AccountAction.BralaZo.INSTANCE);
        if (!isAnonymous) {
            moreActions.add(AccountAction.Help.INSTANCE);
        }
        if (!isAnonymous) {
            String devicesUrl = portal.devicesUrl;
            if (devicesUrl != null) {
                Uri.Builder builder = Uri.parse(devicesUrl).buildUpon().appendQueryParameter("customers_id", String.valueOf(customer.id));
                String viewerIdValue;
                // A missing viewer id is still sent as an empty viewers_id parameter, not left
                // out.
                if (viewerId == null || (viewerIdValue = viewerId.toString()) == null) {
                    viewerIdValue = "";
                }
                String uri = builder.appendQueryParameter("viewers_id", viewerIdValue).appendQueryParameter("profiles_id", String.valueOf(profileId)).appendQueryParameter("customers_token", token).build().toString();
                Ra.l_2.e(uri, "toString(...)");
                moreActions.add(new AccountAction.Devices(uri, portal.devicesTitle));
            }
        }
        moreActions.add(AccountAction.Settings.INSTANCE);
        if (!isAnonymous && portal.supportEnabled) {
            moreActions.add(AccountAction.Support.INSTANCE);
        }
        sections.add(new AccountSection(moreActions, Integer.valueOf(R.string.account_more)));
        // The logout section appears when portal pages exist, or when about is enabled and the
        // default profile is active.
        if (!((Collection) portalPages).isEmpty() || vendor.aboutEnabled && profileId == defaultProfileId) {
            List logoutActions = B3.i_2.r(AccountAction.Logout.INSTANCE);
            sections.add(new AccountSection(logoutActions));
        }
        if (isAnonymous && !hideLogin) {
            LinkTarget linkTarget;
            if (accountPageUrl != null && accountPageUrl.length() != 0) {
                String url = Uri.parse(accountPageUrl).buildUpon().appendQueryParameter("token", token).toString();
                Ra.l_2.e(url, "toString(...)");
                linkTarget = new LinkTarget.WebViewTarget(url, accountPageTitle);
            } else {
                linkTarget = LinkTarget.DefaultTarget.INSTANCE;
            }
            List loginActions = B3.i_2.r(new AccountAction.Login(linkTarget));
            sections.add(new AccountSection(loginActions));
        }
        // Signed-in users end with Close; anonymous users get NavigateBack unless login is hidden,
        // in which case no exit row is added.
        if (!isAnonymous) {
            List closeActions = B3.i_2.r(AccountAction.Close.INSTANCE);
            sections.add(new AccountSection(closeActions));
        } else if (!hideLogin) {
            List navigateBackActions = B3.i_2.r(AccountAction.NavigateBack.INSTANCE);
            sections.add(new AccountSection(navigateBackActions));
        }
        // QR login is enabled only for non-anonymous customers whose vendor allows it.
        return new AccountScreenState(accountHeaderModel, vendor.qrLoginEnabled && !isAnonymous, sections);
    }
}
