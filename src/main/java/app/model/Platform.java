/*
 * Android is the single entry, so every report carries that value.
 */
package app.model;

/**
 * The platform that the app reports itself as; this app is always Android.
 */
public enum Platform {
    Android
}
