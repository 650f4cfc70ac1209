/*
 * Updates a ProfileFormState for new query text. It checks the state's current digits with
 * HomeViewModel.validateDigits, then passes copy$default the query, a RequiredFieldError or null
 * for that query, and a flag that combines both checks, under mask 212735.
 */
package app.customer;

import app.calraNix.AuthError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithQueryCopy extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final String query;

    public WithQueryCopy(HomeViewModel homeViewModel, String str) {
        super(1);
        this.viewModel = homeViewModel;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        Intrinsics.checkNotNullParameter(profileFormState, "it");
        // The digits are revalidated from the incoming state, so the combined flag reflects the
        // digits as they are when the query changes.
        AuthError digitsError = HomeViewModel.validateDigits(profileFormState.digits);
        String query = this.query;
        // The flag is true only when the digits pass and the query is non-empty. Example: valid
        // digits with query "ab" give true and a null error; an empty query gives false and
        // RequiredFieldError, whatever the digits.
        return ProfileFormState.copy$default(profileFormState, null, false, false, false, false, false,
                digitsError == null && (query.length() == 0 ? AuthError.RequiredFieldError.instance : null) == null, false, null, null, null, query,
                query.length() == 0 ? AuthError.RequiredFieldError.instance : null, null, null, 212735);
    }
}
