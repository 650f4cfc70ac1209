/*
 * Click action for a picked image. It parses the stored URI string, hands the Uri to selectImage
 * and then calls navigateBack, so the selection callback always runs before navigating back.
 */
package app.customer;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ImagePickedAction extends Lambda implements Function0 {
    public final Function1<Uri, Unit> $selectImage;
    public final String $imageUri;
    public final Function0<Unit> $navigateBack;

    public ImagePickedAction(Function1<? super Uri, Unit> function1, String str, Function0<Unit> function0) {
        super(0);
        this.$selectImage = (Function1<Uri, Unit>) function1;
        this.$imageUri = str;
        this.$navigateBack = function0;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does no validation, so any stored string yields a Uri that reaches
        // selectImage.
        Uri parse = Uri.parse(this.$imageUri);
        this.$selectImage.invoke(parse);
        this.$navigateBack.invoke();
        return Unit.INSTANCE;
    }
}
