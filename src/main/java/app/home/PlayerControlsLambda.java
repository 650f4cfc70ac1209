package app.home;

import app.ui.widget.HomeCardModel;

public final class PlayerControlsLambda extends Ra.m_2 implements Qa.p_2 {
    public final boolean playWhenReady;
    public final HomeCardModel item;
    public final boolean isVisible;
    public final com.google.android.exoplayer2.j_2 player;
    public final Qa.a_2<Da.p_2> onDismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;
    public final int changedBits2;

    public PlayerControlsLambda(boolean z, HomeCardModel feedModel, boolean z2, com.google.android.exoplayer2.j_2 player, Qa.a_2<Da.p_2> function0,
            androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.playWhenReady = z;
        this.item = feedModel;
        this.isVisible = z2;
        this.player = player;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on to mark a restart call, and changedBits2 is passed on unchanged.
        int q = Ba.D_2.q(changedBits | 1);
        Qa.a_2<Da.p_2> onDismiss = this.onDismiss;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // All eight arguments are captured, so the restart calls the card with exactly what
        // the first call had; a new player or item needs a new lambda. The composable is the top
        // row's ItemCard (TopFullWidthRow.kt).
        TopFullWidthRowKt.ItemCard(playWhenReady, item, isVisible, player.real(), (kotlin.jvm.functions.Function0) onDismiss, modifier, X.h_2.toReal(composer), q, changedBits2);
        return Da.p_2.a;
    }
}
