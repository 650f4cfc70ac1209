/*
 * Reordering the constants changes their ordinal values but not their names.
 */
package app.di2;

/**
 * Names the services that get their own OkHttpClient and Retrofit; each entry becomes the Koin
 * qualifier (its name, lower-cased) under which that service's client is registered and looked up.
 */
public enum ServiceName {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine
}
