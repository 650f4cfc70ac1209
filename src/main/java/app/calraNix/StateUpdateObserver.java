/*
 * Listener that copies each PictureInPictureModeChangedInfo it receives into the given state as
 * isInPictureInPictureMode(). Any other argument type fails the cast with ClassCastException.
 */
package app.calraNix;

import X.f0_2;

public final class StateUpdateObserver implements F1.a_2 {
    public final f0_2 state;

    public StateUpdateObserver(f0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void a(Object obj) {
        androidx.core.app.PictureInPictureModeChangedInfo info = (androidx.core.app.PictureInPictureModeChangedInfo) obj;
        f0_2 mutableState = this.state;
        Ra.l_2.f(mutableState, "$state");
        mutableState.setValue(info.isInPictureInPictureMode());
    }
}
