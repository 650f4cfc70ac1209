/*
 * Restartable wrapper that re-invokes one of two composables with the arguments and flags it
 * captured. Kind 0 calls SlotLayouts.SlotLayout and kind 1 calls HomeRowKt.HomeRow.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home.HomeRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Set only by the constructors. 0 selects SlotLayout and 1 selects HomeRow, and invoke treats
     * any other value like 1.
     */
    public final int kind;
    public final Object arg0;
    public final Function2 arg1;
    public final Object arg2;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The first parameter is stored in arg1 and the second in arg0, and invoke passes arg1 first,
     * so SlotLayout receives its arguments in the order given here.
     */
    public ContentWrapper(Function2 arg1, Function2 arg0, Function3 arg2, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(HomeRowModel arg0, Function2 arg1, Modifier arg2, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming change flags are unboxed but not used. Only the captured changedFlags are
     * forwarded.
     */
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // updateChangedFlags(changedFlags | 1) sets bit 0 before forwarding, so the
                // restarted call does not skip on stale flags.
                SlotLayouts.SlotLayout(this.arg1, (Function2) this.arg0, (Function3) this.arg2, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Composer $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                HomeRowKt.HomeRow((HomeRowModel) this.arg0, this.arg1, (Modifier) this.arg2, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
