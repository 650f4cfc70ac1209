// Stand-in for com.google.android.gms.internal.ads.Uu, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// The SDK's native-ad state: the three ad views (i, j, k) and the loaded assets, which the code clears.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Uu {
    public cn i;
    public cn j;
    public cn k;
    public Object l;
    public final List<Object> t = new ArrayList<>();
    public final List<Object> u = new ArrayList<>();
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object h;
    public Object m;
    public Object n;
    public Object o;
    public Object q;
    public Object r;
    public Object s;
}
