/*
 * Shows one quality label through HomeCardComposables.optionItem with EmptyLambda.INSTANCE as its
 * second argument; QualityMenuCache wraps INSTANCE so QualityOptionsSheet can use it for each
 * label.
 */
package app.ui.widget;

public final class QualityLabelContent extends Ra.m_2 implements Qa.q_2 {
    public static final QualityLabelContent INSTANCE = new QualityLabelContent(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String label = (String) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(label, "it");
        // Empty label bits are filled from composer.K(label): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(label) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            HomeCardComposables.optionItem(label, EmptyLambda.INSTANCE, null, null, null, null, 0L, composer,
                    changed & 0xe | 0x30, 124);
        }
        return Da.p_2.a;
    }

    public QualityLabelContent(int arity) {
        super(arity);
    }
}
