/*
 * Immutable state for the welcome screen: an optional error, a loading flag and the list of page
 * models, which WelcomeContent checks in that order of priority. Equality compares all three
 * fields, and hashCode folds them with 31 as the multiplier.
 */
package app.login;

import java.util.List;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;

    public WelcomeScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState other = (WelcomeScreenState) o;
        Throwable otherError = other.error;
        if (!Ra.l_2.a(this.error, otherError)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Ra.l_2.a(pageModels, other.pageModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and
        // pageModels is hashed with no null check.
        int result = ((error == null ? 0 : error.hashCode()) * 31 + (isLoading ? 1231 : 1237)) * 31;
        return pageModels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WelcomeScreenState(error=" + error + ", isLoading=" + isLoading + ", pageModels=" + pageModels + ")";
    }

    public WelcomeScreenState(Throwable error, List pageModels, boolean isLoading) {
        // pageModels goes through Ra.l_2.f before it is stored, while error may be null.
        Ra.l_2.f(pageModels, "pageModels");
        this.error = error;
        this.isLoading = isLoading;
        this.pageModels = pageModels;
    }

    public WelcomeScreenState(int mask) {
        // mask is never read, so every call, including the no-argument constructor, yields no
        // error, not loading and Ea.w_2.a as the list.
        this(null, Ea.w_2.a, false);
    }
}
