/*
 * A suspend function from a String to a Boolean that is true exactly when the string has length
 * zero. A whitespace-only string therefore gives false.
 */
package ui.search;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchQueryIsBlank extends SuspendLambda implements Function2 {

    // Written only on the fresh instance that u creates, never on an instance held by callers.
    public Object query;

    public SearchQueryIsBlank() {
        super(0, null);
        throw null;
    }

    // The arity and the continuation go straight to SuspendLambda; u always passes arity 2.
    public SearchQueryIsBlank(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // Each call builds a new instance through u and runs that one. Several calls on one shared
        // object therefore never overwrite each other's query.
        return ((SearchQueryIsBlank) u((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        SearchQueryIsBlank isBlank = new SearchQueryIsBlank(2, continuation);
        isBlank.query = obj;
        return isBlank;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed result is a failure. invoke passes Unit.INSTANCE,
        // so a call made through invoke gets past this line.
        ResultKt.throwOnFailure(obj);
        // For example, "" gives true and " " gives false.
        return Boolean.valueOf(((String) this.query).length() == 0);
    }
}
