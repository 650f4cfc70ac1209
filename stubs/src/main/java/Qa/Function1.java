package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name that some files give l_2 while
 * implementing its obfuscated method c: the same stand-in as {@link l_2} (extends the real Function1;
 * invoke is handed on to c).
 */
public interface Function1<P1, R> extends l_2<P1, R> {
}
