/*
 * A singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package app.login

object NoOpLambdaG : Function0<Unit> {
    override fun invoke() = Unit
}
