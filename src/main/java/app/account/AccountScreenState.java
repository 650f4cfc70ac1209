/*
 * Immutable value for the account screen: an optional header model, a QR-login flag and the
 * sections that AccountListContent turns into list items. The equals, hashCode and toString
 * methods each cover all three fields.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

public final class AccountScreenState {
    public final AccountHeaderModel headerModel;
    public final boolean isQrLoginEnabled;
    public final List<AccountSection> sections;

    public AccountScreenState(AccountHeaderModel headerModel, boolean isQrLoginEnabled, ArrayList sections) {
        this.headerModel = headerModel;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState accountScreenState = (AccountScreenState) obj;
        if (Ra.l_2.a(this.headerModel, accountScreenState.headerModel) && this.isQrLoginEnabled == accountScreenState.isQrLoginEnabled && Ra.l_2.a(this.sections, accountScreenState.sections)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        // Uses Boolean's 1231 and 1237 for the flag and 0 for a null header. For example, a null
        // header, a true flag and an empty sections list give (0*31+1231)*31+1 = 38162.
        int hashCode = (((accountHeaderModel == null ? 0 : accountHeaderModel.hashCode()) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        return this.sections.hashCode() + hashCode;
    }

    public final String toString() {
        return "AccountScreenState(headerModel=" + this.headerModel + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", sections=" + this.sections + ")";
    }
}
