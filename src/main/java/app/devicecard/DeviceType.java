/*
 * Ten card platforms; toCardModel maps each device onto one of them, with Unknown as the fallback.
 */
package app.devicecard;

/**
 * The platform of a registered device as the device card names it.
 */
public enum DeviceType {
    Android,
    AndroidTv,
    Ios,
    Rdk,
    Roku,
    Tizen,
    Tvos,
    Webos,
    WebPlayer,
    Unknown
}
