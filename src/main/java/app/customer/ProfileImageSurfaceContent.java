/*
 * Draws the inside of the profile image circle: a RemoteImage of the URL with crop scaling, on a
 * modifier made clickable with the stored callback. Compose's changed flags let it skip when the
 * composer reports nothing new.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import imagecompose.RemoteImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the circular surface of {@link ProfileImageScreenKt#ProfileImage}: the image at its URL,
 * cropped to fill the circle; a tap on it picks the image.
 */
public final class ProfileImageSurfaceContent extends Lambda implements Function2 {
    public final String $image;
    public final Function0<Unit> $onClick;

    public ProfileImageSurfaceContent(String image, Function0 onClick) {
        super(2);
        this.$image = image;
        this.$onClick = onClick;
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
            // Mask 1 leaves enabled at its default (true).
            Modifier clickable = androidx.compose.foundation.e_2.c(1, this.$onClick,
                    androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F), true);
            RemoteImageKt.RemoteImage(this.$image, null, clickable, ContentScale.Companion.getCrop(), 0.0F, null,
                    composer, 1572912, 4024);
        }
        return Unit.INSTANCE;
    }
}
