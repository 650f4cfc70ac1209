/*
 * Declares the picker's countries as constants; entries wraps the values() array, taken once at
 * class initialisation, through Ka.b_2.of.
 */
package app.login;

/**
 * A viewer's country offered by the country picker when continuing without login; its name is shown on
 * the picker's card and, lower-cased, sent as the viewer's country.
 */
public enum Country {
    ;

    /** Every entry in declaration order, as the picker lists them. */
    public static final Ka.b_2<Country> entries = Ka.b_2.of(values());
}
