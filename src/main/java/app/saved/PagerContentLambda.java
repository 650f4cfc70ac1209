/*
 * Builds the content of each HorizontalPager page from the pager scope, page index, composer and
 * changed bits. It reads the current SavedTab list and picks a screen by the tab's ordinal: 0
 * shows RecordingsScreen, 1 shows MyListScreen and 2 shows DownloadsScreen. Any other ordinal
 * composes an empty group. The screens receive the callbacks stored here. Every branch opens its
 * own keyed group, so pages of different kinds keep separate slots. All of this is skipped once
 * the lifecycle reports DESTROYED.
 */
package app.saved;

import app.model.ItemType;

import X.g1_2;

import java.util.Date;
import java.util.List;

public final class PagerContentLambda extends Ra.m_2 implements Qa.r_2 {
    public final androidx.lifecycle.m_2 lifecycle;
    public final Qa.l_2<String, Da.p_2> onDelete;
    public final Qa.q_2<String, Long, ItemType, Da.p_2> onDownload;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> onSchedule;
    public final Qa.l_2<String, Da.p_2> onShare;
    public final g1_2<List<SavedTab>> pages;
    public final Qa.p_2<Long, ItemType, Da.p_2> onCancel;
    public final Qa.p_2<Long, String, Da.p_2> onRename;
    public final Qa.l_2<String, Da.p_2> onOpen;
    public final Qa.p_2<String, String, Da.p_2> onMove;
    public final Qa.a_2<Da.p_2> onRefresh;

    public PagerContentLambda(androidx.lifecycle.m_2 lifecycle, Qa.q_2<? super String, ? super Long, ? super ItemType, Da.p_2> onDownload,
            Qa.p_2<? super Long, ? super ItemType, Da.p_2> onCancel, Qa.p_2<? super Long, ? super String, Da.p_2> onRename,
            Qa.l_2<? super String, Da.p_2> onOpen, Qa.p_2<? super String, ? super String, Da.p_2> onMove,
            Qa.l_2<? super String, Da.p_2> onDelete, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> onSchedule,
            Qa.l_2<? super String, Da.p_2> onShare, Qa.a_2<Da.p_2> onRefresh, g1_2<? extends List<? extends SavedTab>> pages) {
        super(4);
        this.lifecycle = lifecycle;
        this.onDownload = (Qa.q_2<String, Long, ItemType, Da.p_2>) onDownload;
        this.onCancel = (Qa.p_2<Long, ItemType, Da.p_2>) onCancel;
        this.onRename = (Qa.p_2<Long, String, Da.p_2>) onRename;
        this.onOpen = (Qa.l_2<String, Da.p_2>) onOpen;
        this.onMove = (Qa.p_2<String, String, Da.p_2>) onMove;
        this.onDelete = (Qa.l_2<String, Da.p_2>) onDelete;
        this.onSchedule = (Qa.q_2<Long, ItemType, Date, Da.p_2>) onSchedule;
        this.onShare = (Qa.l_2<String, Da.p_2>) onShare;
        this.onRefresh = onRefresh;
        // The wildcard-typed arguments are stored through unchecked casts, so element types are
        // not checked at runtime.
        this.pages = (g1_2<List<SavedTab>>) (g1_2) pages;
    }

    @Override
    public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        K.z_2 pagerScope = (K.z_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ra.l_2.f(pagerScope, "$this$HorizontalPager");
        // Nothing is composed once the lifecycle has been destroyed.
        if (this.lifecycle.b() != androidx.lifecycle.m_2.b_2.DESTROYED) {
            // The page index must be below the current list size, or List.get throws
            // IndexOutOfBoundsException.
            int ordinal = this.pages.getValue().get(intValue).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An unmatched ordinal still opens and closes a keyed group, keeping the
                        // group structure balanced.
                        composer.e(-1602127379);
                        composer.I();
                    } else {
                        composer.e(-1602128778);
                        // Only onDownload reaches this screen. Defaults mask 7 (bits 0-2) marks
                        // the three leading nulls as defaulted.
                        DownloadsScreenKt.DownloadsScreen(null, null, null, (kotlin.jvm.functions.Function3) this.onDownload, X.h_2.toReal(composer), 0, 7);
                        composer.I();
                    }
                } else {
                    composer.e(-1602128581);
                    // This screen gets seven item callbacks but neither onRefresh nor onDownload.
                    // 896 sets bits 7, 8 and 9, the positions of its three trailing nulls.
                    MyListScreenKt.MyListScreen((kotlin.jvm.functions.Function2) this.onCancel, (kotlin.jvm.functions.Function2) this.onRename, (kotlin.jvm.functions.Function1) this.onOpen, (kotlin.jvm.functions.Function2) this.onMove, (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function3) this.onSchedule, (kotlin.jvm.functions.Function1) this.onShare, null, null, null, X.h_2.toReal(composer), 0, 896);
                    composer.I();
                }
            } else {
                composer.e(-1602127993);
                // This screen is the only one that receives onRefresh. 1792 sets bits 8, 9 and 10,
                // the positions of its three trailing nulls.
                RecordingsScreenKt.RecordingsScreen((kotlin.jvm.functions.Function2) this.onCancel, (kotlin.jvm.functions.Function2) this.onRename, (kotlin.jvm.functions.Function1) this.onOpen, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function2) this.onMove, (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function3) this.onSchedule, (kotlin.jvm.functions.Function1) this.onShare, null, null, null, X.h_2.toReal(composer), 0, 0, 1792);
                composer.I();
            }
        }
        return Da.p_2.a;
    }
}
