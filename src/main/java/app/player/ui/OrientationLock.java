/*
 * Given a Boolean, asks the controller's activity for landscape (true) or portrait (false) and
 * records the matching Orientation value on the controller.
 */
package app.player.ui;

import app.calraNix.OrientationController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OrientationLock extends Lambda implements Function1 {
    public final OrientationController orientationState;

    public OrientationLock(OrientationController orientationState) {
        super(1);
        this.orientationState = orientationState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 11 and 12 are the user landscape and user portrait screen orientations
        int orientation = ((Boolean) obj).booleanValue() ? 11 : 12;
        OrientationController state = this.orientationState;
        state.activity.setRequestedOrientation(orientation);
        // confirmed is reset on every request, so each new orientation stays unconfirmed until
        // other code sets it.
        state.confirmed = false;
        // Maps 11 to Landscape and 12 to Portrait.
        state.orientation = orientation != 11 ? orientation != 12 ? null : OrientationController.Orientation.Portrait : OrientationController.Orientation.Landscape;
        return Unit.INSTANCE;
    }
}
