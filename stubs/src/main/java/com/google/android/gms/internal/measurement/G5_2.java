// Stand-in for com.google.android.gms.internal.measurement.G5_2, the measurement SDK's flag-values holder
// (R8-renamed; the SDK is not on the class path and measurement is a service that is not rebuilt here):
// c supplies the one J5_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class G5_2 {
    private static final J5_2 VALUES = new J5_2();

    public static final Supplier<J5_2> c = () -> VALUES;
}
