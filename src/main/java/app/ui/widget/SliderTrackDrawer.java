/*
 * Holds the arguments of one SliderKt.SliderThumb call and, when invoked with a composer, calls
 * SliderThumb again with the stored thickness, sliderState and valueMapper.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function1;
import Qa.Function2;
import Da.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SliderTrackDrawer extends Lambda implements Function2 {
    public final float thickness;
    public final X.c0_2 sliderState;
    public final Function1<Float, Float> valueMapper;
    public final int changed;

    public SliderTrackDrawer(float f, X.c0_2 sliderState, Function1<? super Float, Float> function1, int changed) {
        super(2);
        this.thickness = f;
        this.sliderState = sliderState;
        this.valueMapper = (Function1<Float, Float>) function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The int argument of this call plays no part. The stored changed value with bit 0 forced
        // on, passed through Ba.D_2.q, is forwarded with the same composer.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        SliderKt.SliderThumb(this.thickness, this.sliderState, this.valueMapper, composer, updatedChanged);
        return Unit.a;
    }
}
