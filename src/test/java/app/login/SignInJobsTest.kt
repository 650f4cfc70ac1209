package app.login

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class SignInJobsTest {
    private val app = AppDriver("signin")

    @After fun close() = app.close()

    /** Logs in from the welcome screen; gives the texts of the filled form before the tap. */
    private fun logIn(password: String): List<String> {
        app.storeProvider(); app.open()
        app.scrollTo("CONTINUE"); app.tap("CONTINUE")
        app.type("E-mail", "viewer@example.com")
        app.type("Password", password)
        return app.texts().also { app.tap("Log in") }
    }

    @Test fun welcomeThenLoginReachesProfileSelection() {
        logIn("secret1")
        assertTrue(app.texts().toString(), app.has("Profiles") && app.has("Viewer") && app.has("Kids"))
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/login") })
    }

    @Test fun wrongPasswordStaysOnLoginWithAnError() {
        val form = logIn("wrong")
        assertTrue(app.texts().toString(), app.has("Log in") && !app.has("Profiles"))
        assertTrue(app.texts().toString(), (app.texts() - form.toSet()).isNotEmpty())
    }

    @Test fun lockedProfileOpensHomeOnlyWithItsPin() {
        app.storeProvider(); app.storeSession(); app.open()
        app.scrollTo("Private"); app.tap("Private")
        app.type("PIN", "1111")
        assertFalse(app.server.requests().any { it.startsWith("POST /customer/getPortal") })
        app.type("PIN", "1234")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /customer/getPortal") })
    }
}
