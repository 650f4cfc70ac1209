/*
 * Builds the camera capture intent and turns its result into a picture Uri. a creates a temp JPEG
 * in the app's external Pictures directory and gets a content Uri for it through FileProvider. It
 * stores that Uri in outputUri and also passes it as the output extra. c returns that same
 * outputUri on success, so a must run before c, and each call to a replaces the previous Uri.
 */
package app.customer;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public final class TakePictureContract extends i.a_2 {

    // Uri of the temp file the camera app writes the picture to
    public Uri outputUri;

    @Override
    public final Intent a(e.i_2 context, Object obj) {
        try {
            ((Number) obj).intValue();
            Ra.l_2.f(context, "context");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            Ra.l_2.c(intent.resolveActivity(context.getPackageManager()));
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Ra.l_2.c(externalFilesDir);
            File photoFile = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            // The authority is the package name plus ".fileprovider". getUriForFile throws unless
            // a provider is declared with that authority.
            this.outputUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
            intent.putExtra("output", this.outputUri);
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, such as a cancel, yields null.
        if (resultCode == -1) {
            return this.outputUri;
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, a checked exception such as an IOException from createTempFile
        // leaves a unwrapped.
        throw (T) thrown;
    }
}
