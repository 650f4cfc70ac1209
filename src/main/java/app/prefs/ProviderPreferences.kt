/*
 * Stores a Provider one field per key and rebuilds it on read. save rewrites every key in one
 * editor, so a stored provider never mixes fields from two saves. A provider counts as stored only
 * when both the mw and api URLs are present.
 */
package app.prefs

import android.content.SharedPreferences
import eu.obvano.data.model.Provider

/**
 * The provider the viewer picked, kept in the "provider" preferences one field a key (the keys are
 * the provider's JSON names). No stored provider means the default one.
 */
class ProviderPreferences(private val prefs: SharedPreferences) {

    /** The stored provider, or null when none is stored. */
    fun get(): Provider? {
        // If either URL is missing, get returns null even when other keys remain, which means the
        // default provider is used.
        val mwUrl = prefs.getString(KEY_MW, null) ?: return null
        val smsUrl = prefs.getString(KEY_API, null) ?: return null
        // An absent colour key reads as null rather than 0, so "no colour" and a stored colour of
        // 0 stay distinct.
        return Provider(
            color = if (prefs.contains(KEY_COLOR)) prefs.getInt(KEY_COLOR, 0) else null,
            image = prefs.getString(KEY_IMAGE, null),
            isLoginImageCenterCropped = prefs.getBoolean(KEY_CENTER_CROP, false),
            name = prefs.getString(KEY_NAME, null),
            mwUrl = mwUrl,
            portalId = prefs.getLong(KEY_PORTAL, 0L),
            smsUrl = smsUrl,
            vendorId = prefs.getLong(KEY_VENDOR, 0L),
        )
    }

    /** Stores the provider; null forgets the stored one, so the default is used again. */
    fun save(provider: Provider?) {
        val editor = prefs.edit()
        // Every key is removed first, so optional fields the new provider lacks do not survive
        // from an older save. With null, only the removals happen and get then returns null.
        ALL_KEYS.forEach { editor.remove(it) }
        if (provider != null) {
            provider.color?.let { editor.putInt(KEY_COLOR, it) }
            provider.image?.let { editor.putString(KEY_IMAGE, it) }
            editor.putBoolean(KEY_CENTER_CROP, provider.isLoginImageCenterCropped)
            provider.name?.let { editor.putString(KEY_NAME, it) }
            editor.putString(KEY_MW, provider.mwUrl)
            editor.putLong(KEY_PORTAL, provider.portalId)
            editor.putString(KEY_API, provider.smsUrl)
            editor.putLong(KEY_VENDOR, provider.vendorId)
        }
        // All removals and puts land together in one apply; the disk write happens asynchronously.
        editor.apply()
    }

    private companion object {
        const val KEY_COLOR = "color"
        const val KEY_IMAGE = "image"
        const val KEY_CENTER_CROP = "loginImageCenterCrop"
        const val KEY_NAME = "name"
        const val KEY_MW = "mw"
        const val KEY_PORTAL = "portal"
        const val KEY_API = "api"
        const val KEY_VENDOR = "vendor"
        val ALL_KEYS = listOf(KEY_COLOR, KEY_IMAGE, KEY_CENTER_CROP, KEY_NAME, KEY_MW, KEY_PORTAL, KEY_API, KEY_VENDOR)
    }
}
