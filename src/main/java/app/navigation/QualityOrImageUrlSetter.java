/*
 * One-argument callback chosen by kind. Kinds 0 and 1 take the navController's n() entry, get its
 * f() handle and store the argument under a fixed key, downloads_video_quality or image_url, doing
 * nothing if either step gives null. Other kinds rebuild an R0.G_2 with null in its first position
 * and return the value the target R0.k_2 gives for that copy.
 */
package app.navigation;

import android.net.Uri;

import app.player.DownloadsVideoQuality;

public final class QualityOrImageUrlSetter extends Ra.m_2 implements Qa.l_2 {
    public final int kind;
    public final Object target;

    public QualityOrImageUrlSetter(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadsVideoQuality it = (DownloadsVideoQuality) obj;
                Ra.l_2.f(it, "it");
                m2.h_2 qualityEntry = ((m2.A_2) this.target).n();
                // A null entry or handle ends the branch quietly, so the chosen quality is dropped
                // without any error.
                if (qualityEntry == null) {
                    break;
                }
                androidx.lifecycle.I_2 qualityHandle = qualityEntry.f();
                if (qualityHandle == null) {
                    break;
                }
                // e takes the value first and the key second; whoever reads this handle has to use
                // the same key string.
                qualityHandle.e(it, "downloads_video_quality");
                break;
            case 1:
                Uri it2 = (Uri) obj;
                Ra.l_2.f(it2, "it");
                m2.h_2 imageEntry = ((m2.A_2) this.target).n();
                if (imageEntry == null) {
                    break;
                }
                androidx.lifecycle.I_2 imageHandle = imageEntry.f();
                if (imageHandle == null) {
                    break;
                }
                imageHandle.e(it2, "image_url");
                break;
            default:
                R0.G_2 request = (R0.G_2) obj;
                R0.v_2 variation = request.b;
                int synthesis = request.d;
                Object cacheKey = request.e;
                int style = request.c;
                // The constructor takes variation, style, synthesis and cacheKey in that order,
                // which differs from the order they are read above, and null fills the first
                // position.
                R0.G_2 copy = new R0.G_2(null, variation, style, synthesis, cacheKey);
                // This is the only branch that returns something other than Da.p_2.a.
                return ((R0.k_2) this.target).b(copy).getValue();
        }
        return Da.p_2.a;
    }
}
