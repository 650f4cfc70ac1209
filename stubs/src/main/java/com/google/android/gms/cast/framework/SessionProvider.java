// Stand-in for com.google.android.gms.cast.framework.SessionProvider (Google Cast, not on the class path).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
