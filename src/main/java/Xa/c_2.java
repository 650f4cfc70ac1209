/*
 * Joins the a_2 marker with Kotlin's Function type for result R.
 */
package Xa;

import kotlin.Function;

public interface c_2<R> extends a_2<R>, Function<R> {
}
