/*
 * A singleton no-argument callback whose invoke simply returns Unit.
 */
package app.login

object NoOpLambdaJ : Function0<Unit> {
    override fun invoke() = Unit
}
