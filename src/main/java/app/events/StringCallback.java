/*
 * Callback that receives one string value through onValue.
 */
package app.events;

public interface StringCallback {
    void onValue(String value);
}
