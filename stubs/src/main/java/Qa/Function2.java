package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name that some files give p_2 while
 * implementing its obfuscated method q: the same stand-in as {@link p_2} (extends the real Function2;
 * invoke is handed on to q).
 */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
