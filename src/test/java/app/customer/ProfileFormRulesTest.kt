/*
 * Checks the edit-profile rules: validateDigits for PINs, the form's name and PIN errors and its
 * validity as the screen's text callbacks update them, and the new-profile action that asks for
 * the current profile's PIN. The form test first waits for the view model's failed load, then sets
 * a loaded form and drives the callbacks. It reads the state after each one.
 */
package app.customer

import android.app.Application
import app.calraNix.AuthError
import app.runner.Async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile form's rules as the edit-profile screen applies them through its own callbacks
 * (updateProfileName, updatePin) on the view model's loaded form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileFormRulesTest {

    @Test
    fun pinIsEmptyOrFourDigits() {
        // null means valid: the empty PIN, and four digits with a leading zero included.
        assertNull(HomeViewModel.validateDigits(""))
        assertNull(HomeViewModel.validateDigits("0123"))
        // Too short, too long, a letter and a leading space each give NotAPinError.
        for (pin in listOf("123", "12345", "12a4", " 123")) {
            assertEquals(pin, AuthError.NotAPinError.instance, HomeViewModel.validateDigits(pin))
        }
    }

    @Test
    fun nameIsRequiredAndPinMustBeValidForTheFormToBeValid() {
        // With no repositories the load fails; the form is then set as loaded, as a load gives it.
        val viewModel = HomeViewModel(null, null, null, null, null, null)
        // Polls every 10 ms, for up to five seconds, until the load has failed.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.state.value !is Async.Fail<*> && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // The form is set only once the load is over.
        viewModel._uiState.value = Async.Success(ProfileFormState(null, false, false, true, false, false, false, emptyList()))
        val name = OnTextChanged(1, viewModel, HomeViewModel::class.java, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0)
        val pin = OnTextEntered(1, viewModel, HomeViewModel::class.java, "updatePin", "updatePin(Ljava/lang/String;)V", 0)
        // Reads the state anew on each call, so each assertion sees the latest form.
        fun form() = viewModel.state.value.value!!

        name.c("")
        assertEquals(AuthError.RequiredFieldError.instance, form().nameError)
        assertFalse(form().isValid)

        name.c("Kids")
        assertNull(form().nameError)
        assertTrue(form().isValid)

        // Two digits make the PIN invalid, and with it the whole form.
        pin.c("12")
        assertEquals(AuthError.NotAPinError.instance, form().pinError)
        assertFalse(form().isValid)

        pin.c("4321")
        assertNull(form().pinError)
        assertEquals("4321", form().pin)
        assertTrue(form().isValid)
        // The name set earlier is kept through the PIN updates.
        assertEquals("Kids", form().name)
    }

    @Test
    fun newProfileAsksForTheCurrentProfilesPinOnlyWhereItHasOne() {
        val handle = androidx.lifecycle.SavedStateHandle()
        var askedPin: String? = null
        var opened = false
        fun newProfile(pin: String?) = ProfileConfirmAction(
            Async.Success(ProfileSelectionState(emptyList(), eu.obvano.data.model.Profile(id = 1, image = "", name = "Viewer", pin = pin), true)),
            { opened = true }, handle, { asked: String, _: String, _: String -> askedPin = asked },
        ).invoke()

        // A current profile without a PIN opens the new form at once and asks for nothing.
        newProfile(null)
        assertTrue(opened)
        assertNull(askedPin)

        opened = false
        newProfile("1234")
        assertFalse(opened)
        assertEquals("1234", askedPin)
        // -1 is stored under profile_id while the PIN is asked for.
        assertEquals(-1L, handle.get<Long>("profile_id"))
    }
}
