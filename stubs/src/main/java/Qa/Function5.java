package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under the name that some files give s_2 while
 * implementing its obfuscated method r: the same stand-in as {@link s_2} (extends the real Function5;
 * invoke is handed on to r).
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
}
