/*
 * A singleton String callback that ignores its argument and returns Unit.
 */
package app.login

object ErrorTextLambda : Function1<String, Unit> {
    override fun invoke(p1: String) = Unit
}
