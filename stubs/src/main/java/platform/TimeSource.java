// Stand-in for com.google.android.gms.common.util.Clock (Google Play services, not on the class path) under the
// name platform.TimeSource, the clock that the measurement code's context hands out (getTimeSource()). No caller
// reads the time through it yet, so it declares none of Clock's members; add each (currentTimeMillis(),
// elapsedRealtime() ...) as a caller needs it, reading the system's clocks as DefaultClock does.
package platform;

public interface TimeSource {
}
