package Da;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper for the stand-ins of final Kotlin classes whose constants the code reads under an obfuscated
 * type (Da.p_2 for kotlin.Unit, Ia.a_2 for CoroutineSingletons, ...). Such a stand-in is an interface,
 * and its constant is the real value itself: {@link #as} gives a method handle that passes a real object
 * on as the interface type without a cast, as MethodHandles.explicitCastArguments documents for
 * interface types (the JVM's verifier treats interface types the same way). Call it as
 * {@code (I) RealValue.as(I.class).invokeExact((Object) real)}; only reference comparisons and
 * hand-overs of such a value are made, never calls through the interface.
 */
public final class RealValue {
    private RealValue() {
    }

    public static MethodHandle as(Class<?> standInInterface) {
        if (!standInInterface.isInterface()) {
            throw new IllegalArgumentException(standInInterface + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(standInInterface, Object.class));
    }
}
