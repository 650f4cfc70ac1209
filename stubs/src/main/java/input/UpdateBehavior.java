// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController under the name signin/revocation/ObjectAdapter
// gives it (input.UpdateBehavior), seen from TextInputServiceAndroid's input connection callback
// (onRequestCursorAnchorInfo). The fields are the flags that the callback writes (screenChanged: immediate request,
// onCreate: monitor, updateBoundsFromViews / hasDelta / clippedBounds / updateIndices: include insertion marker /
// character bounds / editor bounds / line bounds); update() hands them on to the real controller's public
// requestUpdate, which itself checks for a text field value before it updates. A Java field write cannot reach the
// real controller, so flags written after the last update() stay here.
package input;

import androidx.compose.ui.text.input.CursorAnchorInfoController;

public final class UpdateBehavior {
    public final CursorAnchorInfoController real;
    public boolean screenChanged;
    public boolean onCreate;
    public boolean updateBoundsFromViews;
    public boolean hasDelta;
    public boolean clippedBounds;
    public boolean updateIndices;
    /** The real controller: the text field state that update() needs is checked by the real controller itself. */
    public final Object attachedView;

    public UpdateBehavior(CursorAnchorInfoController real) {
        this.real = real;
        this.attachedView = real;
    }

    /** Hands the flags on to the real controller's requestUpdate. */
    public void update() {
        // Flags are never reset here, so one left true is sent again on every later update(),
        // while the real callback passes fresh values for each request.
        real.requestUpdate(screenChanged, onCreate, updateBoundsFromViews, hasDelta, clippedBounds, updateIndices);
    }
}
