package X;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name that some files give it while calling
 * its obfuscated members: the same stand-in as {@link i_2}, which wraps the real composer and hands every
 * call on to it.
 */
public abstract class ComposerImpl extends Composer implements runtime.ComposerImpl {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
