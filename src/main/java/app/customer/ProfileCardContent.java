/*
 * A composable item lambda that takes a ProfileCardModel, a Composer and a changed-flags int, and
 * draws one ProfileCard. The card's click handler is a new ProfileSelectAction built from the
 * captured state, the two selection callbacks and the SavedStateHandle. That handler decides
 * between selecting the profile directly and going through the PIN screen.
 */
package app.customer;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.SavedStateHandle;

import app.profiles.ProfileCardModel;

import app.runner.Async;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileCardContent extends Lambda implements Function3 {
    public final Async<ProfileSelectionState> $state;
    public final Function2<Long, String, Unit> $onProfileSelected;
    public final SavedStateHandle $savedStateHandle;
    public final Function3<String, String, String, Unit> $onNewProfileSelected;

    public ProfileCardContent(Async<ProfileSelectionState> async, Function2<? super Long, ? super String, Unit> function2, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        super(3);
        this.$state = async;
        this.$onProfileSelected = (Function2<Long, String, Unit>) function2;
        this.$savedStateHandle = savedStateHandle;
        this.$onNewProfileSelected = (Function3<String, String, String, Unit>) function3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ProfileCardModel cardModel = (ProfileCardModel) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // When the caller has not settled the card's slot (bits 1–3), ask the composer. It yields
        // 4 when the card changed and 2 when it is the same.
        if (($changed & 14) == 0) {
            $changed |= composer.changed(cardModel) ? 4 : 2;
        }
        // The mask 91 keeps bit 0 and the low two bits of the first two slots. The value 18 (2|16)
        // means both report "same", so only then, and only if the composer allows, is the card
        // skipped.
        if (($changed & 91) != 18 || !composer.getSkipping()) {
            // Only the card's slot is forwarded. defaultFlags 4 marks the modifier as defaulted,
            // so the null passed here becomes Modifier.Companion inside ProfileCard.
            ProfileSelectionKt.ProfileCard($changed & 14, 4, new ProfileSelectAction(this.$state, this.$onProfileSelected, cardModel, this.$savedStateHandle, this.$onNewProfileSelected), composer, null, cardModel);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
