/*
 * Checks rememberGoogleSignInLauncher end to end on Robolectric: the launcher starts the sign-in
 * hub activity for a result, and a cancelled result with no data goes to the error callback. The
 * composition must run, by idling the main looper, before the launcher exists. The result is then
 * fed back through the activity's shadow.
 */
package app.login

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The login screen's Google button: the launcher starts the sign-in activity of the client's intent, and its
 * answer with nobody signed in reaches the screen's error callback, never the success one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInLauncherTest {
    @Test
    fun aSignInWithNobodySignedInEndsInTheErrorCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val errors = mutableListOf<ApiException>()
        var signedIn = false
        var launcher: GoogleSignInLauncher? = null
        activity.setContent {
            launcher = rememberGoogleSignInLauncher(
                P5.a_2(activity, O5.a_2.a, GoogleSignInOptions.q, null), { errors += it }, { signedIn = true },
            )
        }
        // Runs the composition so that launcher is set.
        shadowOf(Looper.getMainLooper()).idle()

        // The started activity is recorded on the shadow instead of being opened.
        launcher!!.launch(0)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", started.intent.component?.className)
        // A cancelled result with no data, as when nobody signs in.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one error arrives, with the status code the test expects.
        assertEquals(listOf(8), errors.map { it.statusCode })
        assertTrue(!signedIn)
    }
}
