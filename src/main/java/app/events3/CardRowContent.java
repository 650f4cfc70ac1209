/*
 * Composable body that shows a date as a relative day label under a provided text style. The
 * captured context, formatter and date are passed unchanged to a FormattedTextContent, which runs
 * inside CompositionLocalProvider so its text reads the style bound here to localTextStyle.
 */
package app.events3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import defaults.CompositionDefaults;

import material.TextStyleLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.text.DateFormat;
import java.util.Date;

public final class CardRowContent extends Lambda implements Function2 {

    public final Context context;

    public final DateFormat dateFormat;

    public final Date date;

    public CardRowContent(Context context, DateFormat dateFormat, Date date) {
        super(2);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // The style comes from CompositionDefaults.textStyle for this composer and is bound
            // only for the nested lambda, which composableLambda wraps under a fixed key so the
            // same group is matched on each recomposition.
            CompositionLocalKt.CompositionLocalProvider(TextStyleLocals.localTextStyle.provides(CompositionDefaults.textStyle(0, composer)), ComposableLambdaKt.composableLambda(composer, 1203518733, true, new FormattedTextContent(this.context, this.dateFormat, this.date)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
