/*
 * Supplies platform details through PlatformInfo, read once at construction: the platform is
 * Android, the package and version names are literals, and two string resources decide the client
 * key and the title flag.
 */
package app.core;

import android.content.Context;

import app.model.Platform;
import app.prefs.PlatformInfo;

public final class ContextStore implements PlatformInfo {
    public final Platform platform = Platform.Android;
    public final String clientKey;
    public final boolean hasTitle;
    public final String packageName;
    public final String versionName;

    public ContextStore(Context context) {
        String string = context.getString(2131821068);
        // An empty string becomes null, so callers see either a non-empty key or null.
        clientKey = string.length() <= 0 ? null : string;
        String string1 = context.getString(2131820848);
        // Only emptiness matters; the text itself is not kept.
        hasTitle = string1.length() > 0;
        // The boolean resource is read, but its value is not used
        context.getResources().getBoolean(2131034126);
        packageName = "br.yplay.yplay";
        versionName = "2.24.1";
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final boolean hasTitle() {
        return hasTitle;
    }

    @Override
    public final String getClientKey() {
        return clientKey;
    }

    @Override
    public final Platform getPlatform() {
        return platform;
    }

    @Override
    public final String getVersion() {
        return versionName;
    }
}
