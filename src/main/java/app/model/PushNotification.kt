/*
 * Builds the message from a string map: each field takes the entry of its own key, and the three
 * argument lists are parsed from JSON array text. type must match an entry name exactly, e.g.
 * "silent_message"; any other case or spelling gives null.
 */
package app.model

import org.json.JSONArray

/**
 * A push message as the app reads it from the message's data: its type, the texts (plain, or a
 * string resource name with its arguments), an optional image (URL or Base64 bytes) and an
 * optional link. An unknown or missing type reads as null.
 */
data class PushNotification(
    val type: Type?,
    val titleText: String?,
    val titleResource: String?,
    val titleArgs: List<String>,
    val bodyText: String?,
    val bodyResource: String?,
    val bodyArgs: List<String>,
    val bigText: String?,
    val bigTextResource: String?,
    val bigTextArgs: List<String>,
    val image: String?,
    val link: String?,
) {
    /** Reads each field from the data entry of the same name; argument lists are JSON arrays. */
    constructor(data: Map<String, String>) : this(
        type = Type.entries.firstOrNull { it.name == data["type"] },
        titleText = data["titleText"],
        titleResource = data["titleResource"],
        titleArgs = args(data["titleArgs"]),
        bodyText = data["bodyText"],
        bodyResource = data["bodyResource"],
        bodyArgs = args(data["bodyArgs"]),
        bigText = data["bigText"],
        bigTextResource = data["bigTextResource"],
        bigTextArgs = args(data["bigTextArgs"]),
        image = data["image"],
        link = data["link"],
    )

    /**
     * Entry names are the literal type values in the data, hence lowercase; renaming one stops it
     * matching.
     */
    @Suppress("EnumEntryName")
    enum class Type {
        message,
        silent_message,
    }

    private companion object {
        fun args(json: String?): List<String> {
            // A missing or empty entry gives an empty list; text that is not a JSON array throws
            // JSONException out of the constructor.
            if (json.isNullOrEmpty()) return emptyList()
            val array = JSONArray(json)
            return List(array.length()) { array.getString(it) }
        }
    }
}
