// Stand-in for com.google.android.gms.internal.ads.Zy, an internal class of the Google Mobile Ads SDK that R8
// renamed (R8 merged a measurement-service task into it). Reads the user attributes stored for one app on the
// measurement worker; no measurement store runs here, so there are none.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Zy implements Callable<List<Object>> {
    public final Object a;
    public final String b;

    public Zy(Object service, String appId) {
        this.a = service;
        this.b = appId;
    }

    @Override
    public List<Object> call() {
        return new ArrayList<>();
    }
}
