// Stand-in for com.google.android.exoplayer2.util.BundleableUtil (ExoPlayer 2.19.1) under the cut name
// util.BundleLists: fromBundleList hands on to the real BundleableUtil.fromBundleList (or, for a stand-in creator,
// to its f(bundle) per item); a real Format comes back as its stand-in n_2, as the callers read it.
package util;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.n_2;
import com.google.android.exoplayer2.util.BundleableUtil;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    /** BundleableUtil.fromBundleList(creator, bundles), each Format wrapped as n_2. */
    public static <T extends Bundleable> com.google.common.collect.f_2<Object> fromBundleList(Bundleable.Creator<T> creator, List<Bundle> bundles) {
        List<Object> out = new ArrayList<>();
        for (T value : BundleableUtil.fromBundleList(creator, bundles)) {
            out.add(value instanceof Format ? n_2.of((Format) value) : value);
        }
        return com.google.common.collect.f_2.of(out);
    }

    /** fromBundleList for a stand-in creator: creator.f(bundle) for each bundle, in order. */
    public static com.google.common.collect.f_2<Object> fromBundleList(com.google.android.exoplayer2.f_2.a_2 creator, List<Bundle> bundles) {
        List<Object> out = new ArrayList<>();
        for (Bundle bundle : bundles) {
            out.add(creator.f(bundle));
        }
        return com.google.common.collect.f_2.of(out);
    }
}
