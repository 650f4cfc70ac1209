/*
 * Fills a sheet with the three fixed labels 1080p, 720p and 480p by handing them to
 * SectionLayouts.itemList together with QualityMenuCache.qualityLabel, whose content draws one
 * label as an option item.
 */
package app.ui.widget;

public final class QualityOptionsSheet extends Ra.m_2 implements Qa.q_2 {
    public static final QualityOptionsSheet INSTANCE = new QualityOptionsSheet(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.t_2 sheetScope = (G.t_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(sheetScope, "$this$Sheet");
        // Mask 0x51 with value 16 needs bit 0 clear; only then, and if composer.t() is true, is
        // x() called instead of the list.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            SectionLayouts.itemList(Ea.o_2.G(new String[]{"1080p", "720p", "480p"}), null, null, null,
                    QualityMenuCache.qualityLabel, composer, 24582, 14);
        }
        return Da.p_2.a;
    }

    public QualityOptionsSheet(int arity) {
        super(arity);
    }
}
