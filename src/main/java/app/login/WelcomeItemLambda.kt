/*
 * A singleton LinkTarget callback that ignores its argument and returns Unit.
 */
package app.login

object WelcomeItemLambda : Function1<LinkTarget, Unit> {
    override fun invoke(p1: LinkTarget) = Unit
}
