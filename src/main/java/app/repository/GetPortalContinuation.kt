package app.repository

import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import app.util.TimeUtils.isWithin

// SmsRepository.getPortal
suspend fun CoroutineScope.getPortalContinuation(repository: SmsRepository): Portal? {
  val portalsId = repository.portalsId
  val lastUpdate = repository.lastUpdate
  // show cached data if it's recent enough
  val age = TimeUnit.HOURS.toMillis(1)
  val cachedPortal = repository.cache[portalsId] as Portal?
  // A cached portal is served only if lastUpdate exists and is under one hour old; otherwise the
  // network is tried first.
  if (cachedPortal != null && lastUpdate != null && isWithin(lastUpdate, age)) return cachedPortal

  return try {
    val repositoryBody = MwRequestBody(
      buildMap<String, Any?> {
        put("motvPortalsId", portalsId)
      }
    )
    val portal = repository.apiService.getPortal(
      repositoryBody
    )
    // push to the cache (the in-memory one: the repository's cacheStore is the ratings' table)
    repository.cache[portalsId] = portal
    // Stamped from the repository clock after saving, so a failed save leaves the previous
    // freshness time in place.
    repository.lastUpdate = Date(repository.clock.millis())
    portal
  } catch (ex: IOException) {
    // if the network fails, look in the cache
    val cachedPortal = repository.cache[portalsId] as Portal?
    if (cachedPortal != null) {
      cachedPortal
    } else {
      // failed to find anything in the cache, bubble up the exception
      throw ex
    }
  }
}
