package Vb;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for org.koin.core.parameter.ParametersHolder: extends it. {@link #of} gives the stand-in of
 * a real holder, sharing its list of values; that stand-in is also a {@link Vb.ParametersHolder}.
 */
public class a_2 extends ParametersHolder {
    public a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The stand-in of a real holder (the argument itself when it already is one). */
    public static a_2 of(ParametersHolder real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        a_2 holder = new Vb.ParametersHolder(real.get_values(), real.getUseIndexedValues());
        holder.setIndex(real.getIndex());
        return holder;
    }

    /** elementAt(i, clazz). */
    public <T> T a(int i, kotlin.reflect.KClass<?> clazz) {
        return elementAt(i, clazz);
    }

    /** {@code of(o)} when o is a real ParametersHolder, else o unchanged. */
    public static Object fromReal(Object o) {
        return o instanceof ParametersHolder ? of((ParametersHolder) o) : o;
    }
}
