/*
 * Robolectric tests that drive the app through an AppDriver against a stub server and check the
 * signed-in account's flows: editing the customer, logging out, deleting the account, and
 * creating, editing, deleting and filtering profiles. Every test first calls openAccount, which
 * stores a provider and a session before opening the app and then walks to the account page. Each
 * test checks two things: the request lines the stub server logged, matched by their
 * method-and-path prefix and body text, and the texts now on screen. One driver belongs to each
 * test instance, and the @After method closes it.
 */
package app.customer

import app.database.migration.ProfileDao
import kotlinx.coroutines.runBlocking
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AccountJobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own driver.
     */
    private val app = AppDriver("account")
    @After fun close() = app.close()

    /** Signed in as Viewer, from home's account button. */
    private fun openAccount() {
        // Both stores come before open, so the app starts from a kept session on profile selection
        // rather than on the welcome pages.
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer")
        app.tapIcon(1)
    }

    @Test fun accountEditsTheCustomerAndLogsOutThroughItsSheet() {
        openAccount()
        app.tap("Profile")
        // Each assertion's message is the current screen texts, so a failure shows what was
        // visible.
        assertTrue(app.texts().toString(), app.has("viewer@example.com") && app.has("Viewer"))
        app.type("Name", "Eve Viewer"); app.type("Password", "secret1")
        app.tap("CONTINUE")
        // The update must carry the typed name in its body, not only reach the server.
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/updateCustomer") && it.contains("Eve Viewer") })
        // Reopening Profile shows the name the app holds after the update.
        app.tap("Profile")
        assertTrue(app.texts().toString(), app.has("Eve Viewer"))
        app.back()
        app.tap("Log out")
        // OK confirms the log-out dialog; the welcome's CONTINUE then shows and the account page's
        // Log out is gone.
        app.tap("OK")
        assertTrue(app.texts().toString(), app.has("CONTINUE") && !app.has("Log out"))
    }

    @Test fun loggingOutClearsTheStoredProfiles() {
        openAccount()
        // The DAO comes from the Koin global context the app started, so it reads the profiles the
        // app stored.
        val profiles = GlobalContext.get().get<ProfileDao>()
        // Signing in must have stored profiles; otherwise the emptiness check after logging out
        // would pass trivially.
        assertTrue(runBlocking { profiles.findAll() }.isNotEmpty())
        app.tap("Log out")
        app.tap("OK")
        assertTrue(app.texts().toString(), app.has("CONTINUE"))
        val left = runBlocking { profiles.findAll() }
        // The message lists the names of any profiles left behind.
        assertTrue(left.map { it.name }.toString(), left.isEmpty())
    }

    @Test fun deletingTheAccountAsksThenDeletesAndSignsOut() {
        openAccount()
        app.tap("Help")
        // The label appears on two steps, so it is tapped twice before OK confirms.
        app.tap("Delete account")
        app.tap("Delete account")
        app.tap("OK")
        assertTrue(app.server.requests().any { it.startsWith("POST /customer/deleteAccount") })
        assertTrue(app.texts().toString(), app.has("CONTINUE"))
    }

    @Test fun newProfileNeedsANameAndIsCreatedWithItsPin() {
        openAccount()
        app.tap("Profiles")
        assertTrue(app.texts().toString(), app.has("Kids") && app.has("Private"))
        app.tap("New profile")
        // The name field is found by the text it now holds, "Teen", and emptied, which must raise
        // the required-field error.
        app.type("Name", "Teen"); app.type("Teen", "")
        assertTrue(app.texts().toString(), app.has("This field is required"))
        app.type("Name", "Teen"); app.type("PIN (optional)", "4321")
        app.tap("SIGN UP")
        // The body must hold the JSON name key with the new name and the PIN typed.
        assertTrue(app.server.requests().any { it.startsWith("POST /profile/createOrUpdate") && it.contains("\"profiles_name\":\"Teen\"") && it.contains("4321") })
    }

    @Test fun profileEditedWithAPredefinedImageAndAgeThenDeleted() {
        openAccount()
        app.tap("Profiles"); app.tap("Kids")
        app.tap("button_change_profile_image")
        app.tap("Choose a predefined image")
        app.tapIcon(2)
        app.tap("Age restriction"); app.tap("12+")
        app.scrollTo("SIGN UP"); app.tap("SIGN UP")
        // The body must carry an image value and the age picked, 12, as a number.
        assertTrue(app.server.requests().any { it.startsWith("POST /profile/createOrUpdate") && it.contains("\"image\":\"iVBOR") && it.contains("\"profiles_age\":12") })
        // A saved profile signs in again: the app returns to the profile selection.
        repeat(10) { if (!app.has("Viewer")) app.settle(1_000) }
        // After the wait the test signs in as Viewer again and reopens the Kids form to delete it.
        app.tap("Viewer"); app.tapIcon(1); app.tap("Profiles"); app.tap("Kids")
        app.scrollTo("Delete profile"); app.tap("Delete profile"); app.tap("OK")
        // The delete must name profile id 2 as the first field of its data.
        assertTrue(app.server.requests().any { it.startsWith("POST /profile/delete {\"data\":{\"profilesId\":2}") })
        // The delete signs in again, as a save does. When the new sign-in's profile selection opens before the
        // form's own navigate-back runs, that navigate-back closes the selection and the form stays: then a
        // person leaves the form with back.
        app.settle()
        if (app.has("Delete profile")) app.back()
        // The list must keep Private and no longer show Kids.
        assertTrue(app.texts().toString(), app.has("Private") && !app.has("Kids"))
    }

    @Test fun profileNameWithAPercentSignOpensItsFormUnaltered() {
        openAccount()
        app.tap("Profiles"); app.tap("Kids")
        app.type("field_profile_name", "50% off")
        app.scrollTo("SIGN UP"); app.tap("SIGN UP")
        repeat(10) { if (!app.has("Viewer")) app.settle(1_000) }
        // The profile is opened by its new name, which holds a percent sign.
        app.tap("Viewer"); app.tapIcon(1); app.tap("Profiles"); app.tap("50% off")
        // The form's title and its name field.
        assertTrue(app.texts().toString(), app.texts().count { it == "50% off" } == 2)
    }

    @Test fun whitelistedChannelsSelectedAllAreSavedWithTheProfile() {
        openAccount()
        app.tap("Profiles"); app.tap("Kids")
        app.tap("Filter")
        app.tap("Select all")
        // Select all turns its own label into Deselect all.
        assertTrue(app.texts().toString(), app.has("Deselect all"))
        app.back()
        app.scrollTo("SIGN UP"); app.tap("SIGN UP")
        // The saved profile must list all six channel ids, 1 to 6, in this order.
        assertTrue(app.server.requests().any { it.startsWith("POST /profile/createOrUpdate") && it.contains("\"channels_whitelisting\":[1,2,3,4,5,6]") })
    }
}
