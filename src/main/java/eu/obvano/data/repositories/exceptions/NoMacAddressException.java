/*
 * Signals, as an IOException, that no MAC address was found, and builds its user-facing message by
 * reading a string resource from whatever Context the caller passes in.
 */
package eu.obvano.data.repositories.exceptions;

import android.content.Context;

import eu.obvano.mobile.R;

import internal.Intrinsics;

import messages.HasLocalizedMessage;

import java.io.IOException;

public final class NoMacAddressException extends IOException implements HasLocalizedMessage {
    @Override
    public final String getLocalizedMessage(Context context) {
        Intrinsics.f(context, "context");
        String string = context.getString(R.string.message_no_mac_address_found);
        Intrinsics.e(string, "context.getString(R.stri…age_no_mac_address_found)");
        return string;
    }
}
