/*
 * Declares only argument-free accessors for fixed app facts; each implementation decides where
 * every value comes from.
 */
package app.prefs;

import app.model.Platform;

/**
 * The fixed facts about the installed app: its platform, package name and version, the client
 * key from the resources (null when empty), and whether the title resource is set.
 */
public interface PlatformInfo {
    String getPackageName();

    boolean hasTitle();

    String getClientKey();

    Platform getPlatform();

    String getVersion();
}
