/*
 * Two constants, with ordinal 0 for Catchup and 1 for Vod.
 */
package app.library;

/**
 * A tab of the library screen: catch-up TV or video on demand. The order is the tabs' title order.
 */
public enum SavedItemsSource {
    Catchup,
    Vod
}
