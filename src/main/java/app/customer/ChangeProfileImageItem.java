/*
 * Renders the lazy-list item that lets the user change the profile image. It is a circular,
 * clickable Surface coloured with the theme background, and its inner content is built by
 * ChangeProfileImageContent from the shared form state. A click runs the captured
 * onChangeProfileImage callback, and the body is skipped when Compose reports no change.
 */
package app.customer;

import kotlin.Unit;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import N.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ColorScheme;
import R.ColorSchemeKt;
import R.SurfaceKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


import f0.ComposableLambdaImpl;
import f0.ComposableLambdaKt;

public final class ChangeProfileImageItem extends Lambda implements Function3 {
    public final Function0<Unit> $onChangeProfileImage;
    public final ProfileFormState $state;

    public ChangeProfileImageItem(ProfileFormState profileFormState, Function0 function0) {
        super(3);
        this.$onChangeProfileImage = function0;
        this.$state = profileFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // Same skip check as the other form items: with unchanged inputs and a skipping composer,
        // the previous output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is derived from the ColorScheme read from the composition local, so a
            // theme change recomposes this item with the new background.
            long resolveColor = app.theme.ColorSchemeKt.backgroundColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "button_change_profile_image");
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            // The content lambda is wrapped under a fixed key so Compose can keep it stable across
            // recompositions of this item.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer, 409414915, new ChangeProfileImageContent(this.$state));
            SurfaceKt.Surface(this.$onChangeProfileImage, testTag, false, shape, resolveColor, 0L, null, 0.0F, null, content, composer, 805306416, 484);
        }
        return Unit.INSTANCE;
    }
}
