/*
 * Creates both retry labels once, at class initialisation, each from its own integer, false and
 * the shared RetryLabel.INSTANCE. The compact and normal buttons therefore share one drawing
 * lambda. RetryLabel gets its string from A5.L0_2.x with the composer and hands it to c3_2.b.
 */
package app.ui.widget;

import R.c3_2;

/**
 * Shared button labels of {@link ErrorContent}, built once for reuse across compositions.
 */
public final class ErrorContentLambdas {
    /** Label of the compact mode's WideButton. */
    public static final f0.a_2 wideRetryLabel = new f0.a_2(-1150468117, false, RetryLabel.INSTANCE);

    /** Label of the normal mode's SmallButton. */
    public static final f0.a_2 smallRetryLabel = new f0.a_2(1497301634, false, RetryLabel.INSTANCE);

    /**
     * Shows the "retry" string resource as Text, in the button's content colour and text style.
     */
    public static final class RetryLabel extends Ra.m_2 implements Qa.p_2 {
        /**
         * Both labels use this one instance, built with arity 2 to match the two arguments of q.
         */
        public static final RetryLabel INSTANCE = new RetryLabel(2);

        public RetryLabel(int arity) {
            super(arity);
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            // The composer must be an X.h_2; any other object makes this cast throw
            // ClassCastException.
            X.h_2 composer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // 11 keeps the changed bits; 2 means nothing changed, so the label may be skipped.
            if ((changed & 11) == 2 && composer.t()) {
                // With changed 2 and skipping allowed the label is skipped; changed 0 gives 0
                // after masking, so the label is drawn.
                composer.x();
            } else {
                // The last mask leaves every Text parameter after the text at its default.
                c3_2.b(A5.L0_2.x(2131821407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            return Da.p_2.a;
        }
    }
}
