package app.customer

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AccountJobsTest {
    private val app = AppDriver("account")
    @After fun close() = app.close()

    /** Signed in as Viewer, from home's account button. */
    private fun openAccount() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        app.tapIcon(0)
    }

    @Test fun accountEditsTheCustomerAndLogsOutThroughItsSheet() {
        openAccount()
        app.tap("Profile")
        assertTrue(app.texts().toString(), app.has("viewer@example.com") && app.has("Viewer"))
        app.type("Name", "Eve Viewer"); app.type("Password", "secret1")
        app.tap("CONTINUE")
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/updateCustomer") && it.contains("Eve Viewer") })
        app.tap("Profile")
        assertTrue(app.texts().toString(), app.has("Eve Viewer"))
        app.back()
        app.tap("Log out")
        app.tap("OK")
        assertTrue(app.texts().toString(), app.has("CONTINUE") && !app.has("Log out"))
    }

    @Test fun deletingTheAccountAsksThenDeletesAndSignsOut() {
        openAccount()
        app.tap("Help")
        app.tap("Delete account")
        app.tap("Delete account")
        app.tap("OK")
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/deleteAccount") })
        assertTrue(app.texts().toString(), app.has("CONTINUE"))
    }
}
