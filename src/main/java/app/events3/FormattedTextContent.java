/*
 * Composable body that shows one text: the captured date formatted by
 * DateFormattingKt.formatRelativeDay with the captured context and formatter. It is created by
 * CardRowContent and runs inside that class's text-style provider, passing null for its own style
 * argument.
 */
package app.events3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.core.DateFormattingKt;

import material.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.text.DateFormat;
import java.util.Date;

public final class FormattedTextContent extends Lambda implements Function2 {

    public final Context context;

    public final DateFormat dateFormat;

    public final Date date;

    public FormattedTextContent(Context context, DateFormat dateFormat, Date date) {
        super(2);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Formatting runs on every pass of the body that is not skipped; nothing is cached
            // between recompositions.
            TextComposables.text(DateFormattingKt.formatRelativeDay(this.context, this.dateFormat, this.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
