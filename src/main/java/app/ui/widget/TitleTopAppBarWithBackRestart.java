/*
 * Stores every argument of one TopAppBarKt.TitleTopAppBarWithBack call so the same call can be
 * made again later. invoke takes a composer and reads and discards the second argument. It then
 * calls TitleTopAppBarWithBack with the stored fields, the same defaults, and the stored changed
 * passed through Ba.D_2.q after bit 0 is set. Nothing is recomputed, so the repeat sees exactly
 * the values of the first call.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for TopAppBarKt.TitleTopAppBarWithBack: keeps the call's arguments so the bar can
 * recompose alone.
 */
public final class TitleTopAppBarWithBackRestart extends Lambda implements Function2 {
    public final int changed;
    /**
     * Passed back as given, so an argument left out on the first call stays left out on the
     * repeat.
     */
    public final int defaults;
    public final long backgroundColor;
    public final G.Q0_2 windowInsets;
    public final SliderValues sliderValues;
    public final Function0 navigateBack;
    public final Function3 actions;
    public final Modifier modifier;
    public final String title;

    public TitleTopAppBarWithBackRestart(int changed, int defaults, long backgroundColor, G.Q0_2 windowInsets,
            SliderValues sliderValues, Function0 navigateBack, Function3 actions, Modifier modifier, String title) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.sliderValues = sliderValues;
        this.navigateBack = navigateBack;
        this.actions = actions;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        X.h_2 composer = (X.h_2) first;
        ((Number) second).intValue();
        // The lowest bit marks the call as a restart, so defaults are not applied a second time.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        // The Java signature puts composer before modifier and title, so the fields are not passed
        // in constructor order.
        TopAppBarKt.TitleTopAppBarWithBack(updatedChanged, this.defaults, this.backgroundColor, this.windowInsets,
                this.sliderValues, this.navigateBack, this.actions, composer, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
