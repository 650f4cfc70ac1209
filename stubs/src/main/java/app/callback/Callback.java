// Stand-in for a library's one-method callback that app/codec/FormatCodecFilter implements under the cut name
// app.callback.Callback; nothing in the tree names the library, and nothing builds FormatCodecFilter's runWith form.
package app.callback;

public interface Callback {
    /** Called with the callback's data, a CallbackData. */
    void runWith(Object data);
}
