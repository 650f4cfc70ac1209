/*
 * Value type for one group of account actions with an optional title string resource.
 * AccountSectionItem lists the actions and, when titleResId is set, resolves it to a heading.
 */
package app.account;

import java.util.List;

public final class AccountSection {
    public final List<AccountAction> actions;
    public final Integer titleResId;

    /**
     * The one-argument form leaves titleResId null, so the section is drawn without a title.
     */
    public AccountSection(List<? extends AccountAction> actions) {
        this.actions = (List<AccountAction>) actions;
        this.titleResId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSection)) {
            return false;
        }
        AccountSection accountSection = (AccountSection) obj;
        if (Ra.l_2.a(this.actions, accountSection.actions) && Ra.l_2.a(this.titleResId, accountSection.titleResId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // With an empty actions list and a null title the result is 1*31+0 = 31. A title adds the
        // Integer's hash, which is the resource id itself.
        int hashCode = this.actions.hashCode() * 31;
        Integer titleResId = this.titleResId;
        return hashCode + (titleResId == null ? 0 : titleResId.hashCode());
    }

    public final String toString() {
        return "AccountSection(actions=" + this.actions + ", titleResId=" + this.titleResId + ")";
    }

    public AccountSection(List<? extends AccountAction> actions, Integer titleResId) {
        this.actions = (List<AccountAction>) actions;
        this.titleResId = titleResId;
    }
}
