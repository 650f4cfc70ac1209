// Stand-in for the data that the library hands to app.callback.Callback; the code reads none of its members.
package app.callback;

public class CallbackData {
}
