package B;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: the real converters, as stand-ins. */
public final class A0_2 {
    /** Float.VectorConverter. */
    public static final z0_2<Float, AnimationVector1D> a_5 = z0_2.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    /** Int.VectorConverter. */
    public static final z0_2<Integer, AnimationVector1D> b_5 = z0_2.of(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
    /** Dp.VectorConverter. */
    public static final z0_2<Dp, AnimationVector1D> c_4 = z0_2.of(VectorConvertersKt.getVectorConverter(Dp.Companion));

    private A0_2() {
    }
}
