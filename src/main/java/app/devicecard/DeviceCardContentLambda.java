/*
 * Two-argument function object holding a DeviceCardModel; when invoked it draws DeviceCardContent
 * for that model, unless the changed-flag test sends it to the composer's x() instead.
 */
package app.devicecard;

import Qa.p_2;

public final class DeviceCardContentLambda extends Ra.m_2 implements p_2 {
    public final DeviceCardModel $model;

    public DeviceCardContentLambda(DeviceCardModel deviceCardModel) {
        super(2);
        this.$model = deviceCardModel;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Only the bits in mask 11 count: flags 2 or 6 give 2 and may take the x() branch, while 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Defaults 2 makes DeviceCardContent replace the null modifier with e_2.a_2.a.
            DeviceCardKt.DeviceCardContent(this.$model, null, composer, 8, 2);
        }
        return Da.p_2.a;
    }
}
