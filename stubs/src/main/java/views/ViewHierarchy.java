// Stand-in for the Facebook SDK's com.facebook.appevents.codeless.internal.ViewHierarchy under the name
// that app/ads/MiscUtils uses; childrenOf hands on to the real getChildrenOfView.
package views;

import android.view.View;

import java.util.List;

public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    /** getChildrenOfView(view): the children of a ViewGroup, else an empty list. */
    public static List<View> childrenOf(View view) {
        return com.facebook.appevents.codeless.internal.ViewHierarchy.getChildrenOfView(view);
    }
}
