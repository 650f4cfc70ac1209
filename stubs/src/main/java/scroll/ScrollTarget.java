// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name one file gives it
// (scroll.ScrollTarget: the scope of R8's copy of Compose's DecayApproachAnimation.approachAnimation in
// signin/revocation/ObjectAdapter): the real interface, whose scrollBy it hands on as it is.
package scroll;

import androidx.compose.foundation.gestures.ScrollScope;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (scroll.ScrollTarget): the real interface. */
public interface ScrollTarget extends ScrollScope {
}
