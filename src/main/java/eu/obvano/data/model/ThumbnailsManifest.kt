package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
  @Json(name = "url") val folderUrl: String,
  val formula: ThumbnailsManifestFormula,
  @Transient val timestamp: Long = System.currentTimeMillis(),
  val uptime: Long = 0
)
