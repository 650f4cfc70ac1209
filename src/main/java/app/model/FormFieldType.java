/*
 * Moshi maps each JSON string to the entry with that @Json name, e.g. "static_text" to StaticText;
 * a string outside the seven fails the parse.
 */
package app.model;

import com.squareup.moshi.Json;

/**
 * The kind of a registration form field as the form's JSON "type" names it; text fields use it to
 * tell e-mail and password input from plain text.
 */
public enum FormFieldType {
    @Json(name = "checkbox") Checkbox,
    @Json(name = "date") Date,
    @Json(name = "email") Email,
    @Json(name = "options") Options,
    @Json(name = "password") Password,
    @Json(name = "static_text") StaticText,
    @Json(name = "text") Text
}
