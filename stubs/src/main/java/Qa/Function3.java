package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name that some files give q_2 while
 * implementing its obfuscated method e: the same stand-in as {@link q_2} (extends the real Function3;
 * invoke is handed on to e).
 */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
