/*
 * Reducer for an age restriction choice: copies the form state through ProfileFormState.copy with
 * only the age position left open.
 */
package app.customer;

import eu.obvano.data.model.FormOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State update for updateParentalControl: the chosen age restriction option's key becomes the
 * form's age; the clear entry (a null option) removes it. Everything else is kept.
 */
public final class ParentalControlUpdate extends Lambda implements Function1 {
    // Every copy bit from 0 to 16 is set, so only bit 17 (age) takes the passed value.
    private static final int KEEP_ALL_BUT_AGE = 0x1FFFF;

    public final FormOption option;

    public ParentalControlUpdate(FormOption formOption) {
        super(1);
        this.option = formOption;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileFormState state = (ProfileFormState) obj;
        String age = this.option != null ? this.option.key : null;
        // The other arguments are placeholders, since the mask keeps their current values, so
        // passing false or null here changes nothing.
        return ProfileFormState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null,
                null, null, age, KEEP_ALL_BUT_AGE);
    }
}
