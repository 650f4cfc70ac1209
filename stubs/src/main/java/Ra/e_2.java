package Ra;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference, the KClass that Reflection.getOrCreateKotlinClass
 * gives. ClassReference is final, so this is an interface, and the value that {@link y_2#a} gives is
 * the real ClassReference, handed on unchanged (see Da.RealValue): pass it on as a KClass, do not call
 * through this type.
 */
public interface e_2 extends kotlin.reflect.KClass<Object> {
}
