/*
 * A singleton String callback that ignores its input and returns Unit.
 */
package app.login

object MessageTextLambda : Function1<String, Unit> {
    override fun invoke(p1: String) = Unit
}
