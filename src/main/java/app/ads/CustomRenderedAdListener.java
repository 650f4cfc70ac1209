package app.ads;

import android.os.IInterface;

/** Listener for ads that the app renders itself. */
public interface CustomRenderedAdListener extends IInterface {
}
