/*
 * Looks up and merges composition-local values kept in ComposerApplier maps.
 */
package app.runtime

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap as PersistentLocalHashMap

/**
 * Returns the value of the state stored under key, or the key's default when absent; a key present
 * with a null state yields null, not the default.
 */
internal fun readLocal(map: ComposerApplier, key: CompositionLocal<Any?>): Any? =
    if (key in map) {
        val state = map[key] as ColorState<*>?
        state?.value
    } else {
        key.defaultValueState.value
    }

/**
 * Builds a fresh map from the provided values. Each value reuses the state already held in
 * currentScope for that local.
 */
internal fun mergeLocals(
    values: Array<out ProvidedValue<*>>,
    parentScope: ComposerApplier,
    currentScope: ComposerApplier,
): ComposerApplier {
    val map =
        PersistentLocalHashMap.Empty.builder().apply {
            for (e in values) {
                @Suppress("UNCHECKED_CAST")
                e as ProvidedValue<Any?>
                val local = e.key
                // Skips a value whose local the parent already provides unless the value may
                // override it.
                if (e.canOverride || local !in parentScope) {
                    @Suppress("UNCHECKED_CAST")
                    val current = currentScope[local] as ColorState<Any?>?

                    put(local, local.provided(e.value, current))
                }
            }
        }
    return map.build()
}
