package textutils

import android.view.View
import android.widget.TextView

/** Text helpers for views. */
object TextUtils2 {
    /** The text that the view shows, empty for a view that shows none. */
    @JvmStatic
    fun textOf(view: View): String = (view as? TextView)?.text?.toString().orEmpty()
}
