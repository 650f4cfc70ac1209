package app.util.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name that some files give it while implementing
 * its obfuscated method a: the same stand-in as Qa.a_2 (extends the real Function0; invoke is handed on
 * to a).
 */
public interface Function0<R> extends Qa.a_2<R> {
}
