/*
 * Checks getFilters on TimerFactory against two real repositories whose caches are filled and
 * marked fresh, so nothing is fetched. The portal's radio section decides whether the type filters
 * appear. The category repository supplies the categories that follow them.
 */
package app.factory

import app.channels.getFilters
import app.database.migration.ItemSync
import app.database.migration.LocalCacheStore
import app.model.ChannelCategory
import app.model.ChannelFilter
import app.model.ChannelType
import app.repository.ChannelCategoryRepository
import app.repository.SmsRepository
import eu.obvano.data.model.Portal
import eu.obvano.data.model.PortalSections
import java.lang.reflect.Proxy
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The channel list's filter chips: the fixed filters by the portal's radio section, then the stored categories. */
class ChannelFiltersTest {
    /**
     * A proxy whose every call fails with the method's name, for dependencies the test must never
     * reach.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not called: ${m.name}") } as T

    private fun filters(hasRadios: Boolean): List<ChannelFilter> {
        // The fourth PortalSections flag carries hasRadios.
        val portal = Portal(null, null, null, null, false, false, false, null, null, null, null, null,
            PortalSections(false, true, true, hasRadios, false, true), emptyList(), null, null, null, false, null, null, false, null)
        val sms = SmsRepository(Clock.systemUTC(), app.prefs.DeviceInfoProvider { "device" }, "key", 5, 1, object : LocalCacheStore() {
            override suspend fun clear() = Unit
            override suspend fun find(age: Int) = null
            override suspend fun save(rating: eu.obvano.core.model.Rating) = Unit
        }, unused(), Dispatchers.IO)
        // A portal fetched a moment ago is served from the repository's cache.
        sms.cache[5L] = portal
        // A last update of now keeps the cached portal from being fetched again.
        sms.lastUpdate = Date()
        val categories = ChannelCategoryRepository(object : ItemSync() {
            override suspend fun prepare() = Unit
            // The expected filters keep Sport before News, the order these come in, although News
            // has the lower order value.
            override suspend fun fetchPending() = listOf(ChannelCategory(id = 9, name = "Sport", order = 2), ChannelCategory(id = 3, name = "News", order = 1))
            override suspend fun pushItems(items: List<ChannelCategory>) = Unit
        }, unused(), Dispatchers.IO)
        // Sets the category cache time to now, as for the portal above.
        categories.lastCacheTime = System.currentTimeMillis()
        return runBlocking { TimerFactory(sms, categories).getFilters() }
    }

    @Test
    fun typeFiltersOnlyWithRadiosThenCategoriesInStoredOrder() {
        val stored = listOf(ChannelFilter.Category(9, "Sport"), ChannelFilter.Category(3, "News"))
        // With radios: All, the Channel and Radio types, then the categories.
        assertEquals(listOf(ChannelFilter.All, ChannelFilter.ByType(ChannelType.Channel), ChannelFilter.ByType(ChannelType.Radio)) + stored, filters(true))
        // Without radios both type filters are dropped, not only Radio.
        assertEquals(listOf(ChannelFilter.All) + stored, filters(false))
    }
}
