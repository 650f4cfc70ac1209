/*
 * Two-argument function taking a Composer and change flags that calls
 * LoginScreensKt.CreateAccountButton with the captured action, modifier and enabled flag.
 * subtitleRes goes last and flags derived from titleRes go in the flags slot.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StepBodyContent extends Lambda implements Function2 { public final
Function0<Unit> $action;
    public final Modifier $modifier;
    public final boolean $enabled;
    /**
     * Read only to derive the flags argument for the button.
     */
    public final int $titleRes;
    /**
     * Forwarded unchanged as the button's final argument.
     */
    public final int $subtitleRes;

    public StepBodyContent(int titleRes,
                    int subtitleRes,
                    Function0<Unit> action,
                    Modifier modifier,
                    boolean enabled) {
        super(2);
        this.$action = action;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of titleRes is set before updateChangedFlags; for example, titleRes 4
        // becomes 4 | 1 = 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$titleRes | 1);
        LoginScreensKt.CreateAccountButton(this.$action, this.$modifier, this.$enabled, composer, flags, this.$subtitleRes);
        return Unit.INSTANCE;
    }
}
