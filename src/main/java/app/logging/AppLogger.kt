/*
 * Every method is a one-line pass-through to Timber, so the trees planted in Timber decide where
 * logs go. Several names share a priority: d, debug, log and logD log at debug; i and info at
 * info; w and warn at warn; e, error and logError at error; critical at assert. The companion
 * extends the class itself, so AppLogger.d from Kotlin and AppLogger.INSTANCE from Java reach the
 * same object, and logger, log and getLogger each return it.
 */
package app.logging

import timber.log.Timber

/**
 * The app's logger. Each call hands its message, format arguments and throwable on to Timber at the
 * priority that the method names; the companion is the one shared logger.
 */
open class AppLogger {
    fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun debug(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun log(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun logD(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun i(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun w(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun warn(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)

    fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun e(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    fun error(message: String, vararg args: Any?) = Timber.e(message, *args)

    fun logError(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    /** A failure that should never happen: logged at Timber's assert priority. */
    fun critical(t: Throwable?, message: String, vararg args: Any?) = Timber.wtf(t, message, *args)

    /**
     * The class is open so that the companion can inherit every logging method and serve as the
     * instance itself.
     */
    companion object : AppLogger() {
        @JvmField
        val INSTANCE: AppLogger = this

        val logger: AppLogger
            @JvmName("logger") get() = this

        val log: AppLogger
            get() = this

        fun getLogger(): AppLogger = this
    }
}
