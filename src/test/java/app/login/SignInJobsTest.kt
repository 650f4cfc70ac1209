/*
 * Robolectric tests of signing in: logging in with a right or wrong password, picking a provider,
 * resetting a forgotten password, registering with field checks and a date of birth, QR login, and
 * opening a PIN-locked profile. Most tests store only a provider, so the app opens on the welcome
 * pages, and reach the login form through logIn or openLogin. Results are read from the screen
 * texts, the stub server's request log, the stored provider preferences and a data file under
 * app.out. The password reset test reads its code from that file, and the QR test confirms its
 * code by posting to the stub itself.
 */
package app.login

import androidx.compose.ui.semantics.SemanticsActions
import app.prefs.ProviderPreferences
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class SignInJobsTest {
    /**
     * The name matches the signin-data.json file that the reset test reads from app.out.
     */
    private val app = AppDriver("signin")

    @After fun close() = app.close()

    /** Logs in from the welcome screen; gives the texts of the filled form before the tap. */
    private fun logIn(password: String): List<String> {
        // Without a stored session the app opens on the welcome pages, whose CONTINUE lies below
        // the fold.
        app.storeProvider(); app.open()
        app.scrollTo("CONTINUE"); app.tap("CONTINUE")
        app.type("E-mail", "viewer@example.com")
        app.type("Password", password)
        // also captures the filled form's texts first, then taps Log in and hands the texts back.
        return app.texts().also { app.tap("Log in") }
    }

    @Test fun welcomeThenLoginReachesProfileSelection() {
        logIn("secret1")
        // A good login ends on profile selection listing both profiles.
        assertTrue(app.texts().toString(), app.has("Profiles") && app.has("Viewer") && app.has("Kids"))
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/login") })
    }

    @Test fun wrongPasswordShowsTheServersMessage() {
        logIn("wrong")
        // The form stays, showing the server's error text, and profile selection never opens.
        assertTrue(app.texts().toString(), app.has("Log in") && app.has("Wrong password") && !app.has("Profiles"))
    }

    /** Opens the login form from the welcome screen. */
    private fun openLogin() {
        app.storeProvider(); app.open()
        app.scrollTo("CONTINUE"); app.tap("CONTINUE")
    }

    @Test fun pickedProviderIsStoredAndAnUnknownOneShowsTheServersMessage() {
        openLogin(); app.tap("Provider")
        // An unknown provider name is submitted first; the server's answer must show on screen.
        app.type("Provider", "Nobody"); app.tap("SIGN UP")
        assertTrue(app.texts().toString(), app.has("Unknown provider"))
        // The field is now found by its text, "Nobody", and replaced by a known provider's name.
        app.type("Nobody", "Obvano Radio"); app.tap("SIGN UP")
        // Reads what the app stored in the "provider" shared preferences, opened with mode 0; the
        // stored value can be null.
        val stored = ProviderPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("provider", 0)).get()
        assertEquals("Obvano Radio", stored?.name)
        assertEquals(2L, stored?.portalId)
    }

    @Test fun forgottenPasswordIsResetAndTheNewOneLogsIn() {
        openLogin(); app.tap("Forgot password?")
        app.type("E-mail", "viewer@example.com"); app.tap("CONTINUE")
        // The stub writes the reset code to its data file; the regex takes its digits, and !!
        // fails the test if none are there.
        val code = Regex("\"reset_code\": \"(\\d+)\"").find(Files.readString(app.out.resolve("signin-data.json")))!!.groupValues[1]
        app.type("Code", code); app.type("New password", "secret2"); app.type("Password", "secret2")
        app.tap("SIGN UP")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /customer/changePassword") && "secret2" in it })
        assertTrue(app.texts().toString(), app.has("Your password has been changed."))
        // Continue leads back to login, where only the new password has to work.
        app.tap("Continue")
        app.type("E-mail", "viewer@example.com"); app.type("Password", "secret2"); app.tap("Log in")
        assertTrue(app.texts().toString(), app.has("Profiles"))
    }

    @Test fun registrationChecksItsFieldsThenSignsTheNewAccountIn() {
        openLogin(); app.tap("Create account")
        // "new" is not a valid address, and the password is typed and then cleared, so both field
        // errors must show.
        app.type("E-mail", "new"); app.type("Password", "x"); app.type("Password", "")
        assertTrue(app.texts().toString(), app.has("Enter a valid e-mail address") && app.has("This field is required"))
        app.type("E-mail", "new@example.com"); app.type("Password", "secret9"); app.type("Name", "Newbie")
        // A successful registration lands on Home straight away, with no profile selection.
        app.tap("CONFIRM")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /customer/register") && "new@example.com" in it })
        assertTrue(app.texts().toString(), app.has("Home"))
    }

    @Test fun registrationDateOfBirthIsPickedAndSentWithTheAccount() {
        openLogin(); app.tap("Create account")
        app.type("E-mail", "new@example.com"); app.type("Password", "secret9")
        // In text mode the eight digits are month, day and year: 05171990 shows as May 17, 1990
        // and is sent as 1990-05-17.
        app.tap("Date of birth"); app.tap("Switch to text input mode"); app.type("Date", "05171990")
        // The dialog's first OK is its positive button, the one that hands the date on.
        app.nodes().first { node -> node.config.contains(SemanticsActions.OnClick) && node.children.any { app.labels(it) == listOf("OK") } }
            .config[SemanticsActions.OnClick].action!!.invoke(); app.settle()
        assertTrue(app.texts().toString(), app.has("May 17, 1990"))
        app.tap("CONFIRM")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /customer/register") && "\"birth_date\":\"1990-05-17\"" in it })
    }

    @Test fun qrLoginShowsTheServersCodeAndSignsInOnceConfirmed() {
        openLogin(); app.tap("login:button_qr")
        // The code may be shown with spaces, so they are removed before looking for six digits;
        // "123 456" becomes "123456".
        val code = app.texts().map { it.replace(" ", "") }.first { it.matches(Regex("\\d{6}")) }
        // The code is confirmed on the stub server over plain HTTP, sent as a JSON number together
        // with the login.
        val confirm = java.net.URL(app.server.baseUrl() + "stub/confirmQrCode").openConnection() as java.net.HttpURLConnection
        confirm.requestMethod = "POST"; confirm.doOutput = true
        confirm.outputStream.use { it.write("""{"data":{"code":$code,"login":"viewer@example.com"}}""".toByteArray()) }
        // 200 means the stub accepted the confirmation.
        assertEquals(200, confirm.responseCode)
        // The sign-in follows the confirmation asynchronously, so the test polls up to 20 rounds,
        // each a half-second real sleep followed by settle(2_000).
        repeat(20) { if (!app.has("Profiles")) { Thread.sleep(500); app.settle(2_000) } }
        assertTrue(app.texts().toString(), app.has("Profiles"))
    }

    @Test fun lockedProfileOpensHomeOnlyWithItsPin() {
        app.storeProvider(); app.storeSession(); app.open()
        // Private is the locked profile; tapping it asks for a PIN.
        app.scrollTo("Private"); app.tap("Private")
        app.type("PIN", "1111")
        // A wrong PIN shakes the field and clears it.
        assertFalse(app.texts().toString(), app.has("1111"))
        // A wrong PIN must never request the portal.
        assertFalse(app.server.requests().any { it.startsWith("POST /customer/getPortal") })
        app.type("PIN", "1234")
        // The right PIN, 1234, requests the portal, which happens on the way to home.
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /customer/getPortal") })
    }
}
