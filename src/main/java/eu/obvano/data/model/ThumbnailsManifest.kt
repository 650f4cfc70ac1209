package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
  @Json(name = "url") val folderUrl: String,
  val formula: ThumbnailsManifestFormula,
  @Transient val timestamp: Long = System.currentTimeMillis(),
  val uptime: Long = 0
) {
  /**
   * Seconds that the thumbnail generator has run by now: its uptime when the manifest was received,
   * plus the time since then; 0 when the manifest gives no uptime.
   */
  fun timeOffset(): Long =
    if (uptime > 0) uptime + (System.currentTimeMillis() - timestamp) / 1000 else 0
}
