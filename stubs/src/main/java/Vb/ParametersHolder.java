package Vb;

/**
 * Stand-in for org.koin.core.parameter.ParametersHolder under the name that some files import
 * (Vb.ParametersHolder) while calling its obfuscated members (it.a(i, clazz) is elementAt): the same
 * stand-in as {@link a_2}, which extends the real holder; the stand-in of a real holder ({@link a_2#of})
 * is one.
 */
public final class ParametersHolder extends a_2 {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
