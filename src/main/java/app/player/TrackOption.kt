/*
 * Describes one selectable player track and exposes it as a MediaTrack, whose three overrides just
 * return the stored fields.
 */
package app.player

import app.model.TrackType

/**
 * One track that the player offers for a type, with the group and index that select it; sortOrder
 * places it in the lists the viewer picks from.
 */
data class TrackOption(
    val bitrate: Int?,
    val trackGroup: S4.z_2,
    val id: String?,
    @get:JvmName("selected") val isSelected: Boolean,
    val label: String?,
    @get:JvmName("languageCode") val language: String?,
    val sortOrder: Int,
    val trackKey: String?,
    val mimeType: String?,
    val trackIndex: Int,
    val type: TrackType,
) : MediaTrack {
    /**
     * JvmName renames the property getters so they don't clash on the JVM with these interface
     * methods of the same signature.
     */
    override fun isSelected(): Boolean = isSelected

    override fun getName(): String? = label

    override fun getLanguage(): String? = language
}
