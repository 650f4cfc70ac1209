// Stand-in for com.google.android.gms.internal.measurement.J5_2, the measurement SDK's flag values (R8-renamed;
// the SDK is not on the class path and measurement is a service that is not rebuilt here). The code calls
// none of its members.
package com.google.android.gms.internal.measurement;

public class J5_2 {
}
