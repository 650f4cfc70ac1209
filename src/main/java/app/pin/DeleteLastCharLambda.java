/*
 * Callback that computes a count one below the length of the stored text, passes that count and
 * the text to StringHelper.take, and hands the result to onResult.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.StringHelper;

public final class DeleteLastCharLambda extends Lambda
        implements Function0 {

    public final Function1<String, Unit> onResult;
    public final String text;

    public DeleteLastCharLambda(Function1<? super String, Unit> onResult, String text) {
        super(0);
        this.onResult = (Function1<String, Unit>) onResult;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String s = this.text;
        Intrinsics.checkNotNullParameter(s, "<this>");
        // For example, "123" gives 2, and an empty string gives 0 instead of -1.
        int i = s.length() - 1;
        if (i < 0) i = 0;
        String string = StringHelper.take(i, s);
        onResult.invoke(string);
        return Unit.INSTANCE;
    }
}
