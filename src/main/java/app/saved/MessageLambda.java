/*
 * Holds the arguments of one MessageView call so the composition can run it again, with the same
 * modifier, message and defaults mask, when that scope restarts.
 */
package app.saved;

/**
 * Restart block of {@link MessageKt#MessageView}: composes the message again with the stored
 * arguments; bit 0 of changed is set before Ba.D_2.q.
 */
public final class MessageLambda extends Ra.m_2 implements Qa.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final String message;

    public MessageLambda(int changed, int defaults, androidx.compose.ui.e_2 modifier, String message) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Number) o1).intValue();
        // For example, a stored changed of 4 is replayed as 5; defaults and modifier go back
        // unchanged, so defaulted arguments resolve as in the first call.
        MessageKt.MessageView(Ba.D_2.q(this.changed | 1), this.defaults, composer, this.modifier, this.message);
        return Da.p_2.a;
    }
}
