/*
 * A dialog button listener that calls finish on the ProfileViewModel it was built with, whichever
 * button was pressed.
 */
package app.ads2;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final ProfileViewModel owner;

    public ActionClickListener(ProfileViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.finish();
    }
}
