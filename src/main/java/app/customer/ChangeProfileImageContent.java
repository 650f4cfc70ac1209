/*
 * Draws the profile form's image as the content lambda of a composable slot. Compose invokes it
 * with the composer and the changed bits. If nothing changed and the composer may skip, it jumps
 * to the group end; otherwise it draws a RemoteImage from the state's image with crop scaling.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import imagecompose.RemoteImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the circular change-profile-image button of the edit profile screen: the form's image,
 * cropped to fill the circle. The click belongs to the surface around it.
 */
public final class ChangeProfileImageContent extends Lambda implements Function2 {
    /**
     * The form state is kept by reference and its image is read each time invoke draws, not copied
     * in the constructor.
     */
    public final ProfileFormState $state;

    public ChangeProfileImageContent(ProfileFormState profileFormState) {
        super(2);
        this.$state = profileFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // 11 masks the changed bits of the composer slot; 2 means unchanged, so the content is
        // skipped.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F);
            // Crop scales the image to cover the whole area and cuts off what overflows, so the
            // circle is filled whatever the image's aspect ratio.
            RemoteImageKt.RemoteImage(this.$state.image, null, fill, ContentScale.Companion.getCrop(), 0.0F, null,
                    composer, 1572912, 4024);
        }
        return Unit.INSTANCE;
    }
}
