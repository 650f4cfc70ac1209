package Ja;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata, with its members (v version, f source file,
 * l line numbers, n local names, s spilled fields, i indices, m method name, c class name). The real
 * runtime reads only its own annotation, so Ja.i_2 and Ja.c_2 hand this one on where the runtime asks
 * for a stack trace element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
