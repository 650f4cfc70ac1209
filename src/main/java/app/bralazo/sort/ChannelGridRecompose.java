/*
 * Captures every argument of one ChannelGrid call so that Compose can run the grid again by itself
 * when only that scope needs redrawing. invoke takes the Composer from its first argument and
 * calls ChannelsOrderScreenKt.ChannelGrid with the stored list, callbacks, modifier and flags. All
 * fields are final, so every re-run sees exactly the values of the call that created this block.
 */
package app.bralazo.sort;

import Ba.D_2;

import eu.obvano.core.model.Channel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart block for ChannelGrid. It holds the original arguments and flags so that the grid can be
 * re-invoked on its own.
 */
public final class ChannelGridRecompose extends Lambda implements Function2 {
    public final List<Channel> items;
    public final Function2<? super Integer, ? super Integer, Unit> onMove;
    public final Function0<Unit> onDragEnd;
    public final Modifier modifier;
    /**
     * These are the changed bits of the first call. invoke sets bit 1 on a copy each time and
     * never alters this value, so repeated re-runs start from the same flags.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged, so any parameter that took its default in the first call takes it
     * again on every re-run.
     */
    public final int defaultFlags;

    public ChannelGridRecompose(List<Channel> items, Function2<? super Integer, ? super Integer, Unit> onMove, Function0<Unit> onDragEnd, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Setting bit 1 forces the re-invoked call to recompose instead of skipping on its stored
        // flags.
        int updatedFlags = D_2.q(this.changedFlags | 1);
        ChannelsOrderScreenKt.ChannelGrid(this.items, this.onMove, this.onDragEnd, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
