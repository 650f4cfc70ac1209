/*
 * Holds the arguments of one ProfileImage call so that Compose can rerun that call alone. invoke
 * receives the composer and a changed value that it ignores, then calls ProfileImage again with
 * the stored changed flags passed through updateChangedFlags.
 */
package app.customer;

import Ba.ChangedFlagsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of {@link ProfileImageScreenKt#ProfileImage}: replays the call with the same
 * arguments and flags when its scope is invalidated.
 */
public final class ProfileImageRestartLambda extends Lambda implements Function2 {
    public final int $changed;
    /**
     * Defaults mask of the original call, passed back unchanged so that the same arguments still
     * count as left out.
     */
    public final int $defaults;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final String $image;

    public ProfileImageRestartLambda(int changed, int defaults, Function0 onClick, Modifier modifier, String image) {
        super(2);
        this.$changed = changed;
        this.$defaults = defaults;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 marks the call as a restart, so defaults already resolved are kept.
        ProfileImageScreenKt.ProfileImage(ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$defaults, this.$onClick, (Composer) obj,
                this.$modifier, this.$image);
        return Unit.INSTANCE;
    }
}
