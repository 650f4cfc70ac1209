/*
 * Creates a Boolean state that starts at false. Because of neverEqualPolicy, every write notifies
 * readers, even one that repeats the same value.
 */
package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

object RememberedFlagLambda : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> =
        mutableStateOf(false, neverEqualPolicy())
}
