/*
 * Renders LoginStateContainer on a ComponentActivity and reads its Compose semantics tree
 * directly. The state gives one field RequiredFieldError, so its message must show. Setting text
 * through the login field's SetText action must reach the login callback. semanticsNodes finds the
 * Compose root inside the activity's view tree and flattens its unmerged nodes.
 */
package app.login

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.calraNix.AuthError
import app.runner.Async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login form on the real Compose runtime: what is typed reaches the view model, and a field's error shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFormTest {
    @Test
    fun typedLoginIsHandedOnAndARequiredFieldSaysSo() {
        val typed = mutableListOf<String>()
        // One field carries RequiredFieldError, so its message should appear among the texts.
        val state = LoginScreenState(null, false, false, false, null, null, emptyList(), false, false, "", AuthError.RequiredFieldError.instance, "", null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The tenth lambda collects what is typed into the login field; the others do nothing.
            LoginStateContainer(
                false, Async.Success(state), {}, {}, {}, {}, {}, {}, {}, {}, {}, { typed += it }, {},
            )
        }
        // Lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = semanticsNodes(activity)
        val texts = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("E-mail", "This field is required", "Password", "Log in")))
        val field = nodes.first { it.config.getOrNull(SemanticsProperties.TestTag) == "login:field_login" }
        // Types as a user would, through the field's semantics action.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ann@example.com"))
        shadowOf(Looper.getMainLooper()).idle()
        // The callback got the typed text exactly once.
        assertEquals(listOf("ann@example.com"), typed)
    }

    private fun semanticsNodes(activity: ComponentActivity): List<SemanticsNode> {
        // Searches depth first and returns the first view that is a Compose root.
        fun rootOf(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { rootOf(group.getChildAt(it)) } }
        // The unmerged tree keeps each node's own text, so labels are not folded into their
        // parents.
        val root = rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // Pre-order: each node comes before its children.
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        return walk(root)
    }
}
