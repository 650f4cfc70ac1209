/*
 * Composes ErrorContent in a bare ComponentActivity, idles the main looper so the composition
 * runs, and then reads the unmerged semantics tree. The texts are collected from that tree, and
 * the retry button is found by its test tag and clicked through its OnClick action. ErrorContent
 * is called directly with positional arguments, including the current composer.
 */
package app.ui.widget

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A Kotlin composable hosts the first commit's Java ErrorContent on the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorContentTest {

    @Test
    fun showsTheErrorAndRunsRetryWhenItsButtonIsClicked() {
        // A local counter captured by the retry lambda, so the click can be counted.
        var retries = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // defaultFlags 12: modifier and compact take their defaults.
            ErrorContent.ErrorContent(0, 12, { retries++ }, X.h_2.of(currentComposer), null, "Network down", false)
        }
        // Robolectric's main looper is paused, so it must be idled before the semantics tree
        // exists.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = semanticsNodes(activity)
        val texts = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        // containsAll ignores order and any extra texts.
        assertTrue(texts.toString(), texts.containsAll(listOf(":/", "Something went wrong", "Network down")))

        // first() throws if no node carries this test tag.
        val retry = nodes.first { it.config.getOrNull(SemanticsProperties.TestTag) == "button_retry" }
        retry.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The retry lambda must have run exactly once.
        assertEquals(1, retries)
    }

    /**
     * Searches the window's views depth first for the first Compose root. The unmerged tree keeps
     * each node separate, so a text and a tag on nested nodes are seen one by one. walk lists the
     * nodes parent first.
     */
    private fun semanticsNodes(activity: ComponentActivity): List<SemanticsNode> {
        fun rootOf(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { rootOf(group.getChildAt(it)) } }
        // The !! fails if the window holds no Compose root.
        val root = rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        return walk(root)
    }
}
