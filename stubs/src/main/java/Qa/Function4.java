package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name that some files give r_2 while
 * implementing its obfuscated method m: the same stand-in as {@link r_2} (extends the real Function4;
 * invoke is handed on to m).
 */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
