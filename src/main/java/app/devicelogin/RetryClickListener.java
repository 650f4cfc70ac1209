package app.devicelogin;

import Q3.l_2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Listener for the retry request
 */
public final class RetryClickListener implements DialogInterface.OnClickListener {

    /**
     * Reference to the outer class
     */
    public final l_2 owner;

    /**
     * Constructs the instance
     *
     * @param owner the outer reference
     */
    public RetryClickListener(final l_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        final View retryView = owner.X(false);
        final Dialog ownerDialog = owner.O0;
        // With no dialog the new view is not shown, but the request below is still sent again.
        if (ownerDialog != null) {
            ownerDialog.setContentView(retryView);
        }
        final Q3.u.d_2 loginRequest = owner.d1;
        // When owner.d1 is null, the click only replaces the view.
        if (loginRequest != null) {
            owner.e0(loginRequest);
        }
    }
}
