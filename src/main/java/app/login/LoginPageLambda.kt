/*
 * A singleton UrlState callback that does nothing and returns Unit.
 */
package app.login

object LoginPageLambda : Function1<UrlState, Unit> {
    override fun invoke(p1: UrlState) = Unit
}
