/*
 * Feeds a timed flow of queries through eb.q_2 with SearchQueryIsBlank and collects what comes out
 * with runBlocking, so the dropping is checked on real coroutine timing. The expected lists show
 * which queries are dropped.
 */
package ui.search;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * SearchViewModel drops the queries that come before the first typed one through SearchQueryIsBlank, its
 * dropWhile predicate (new eb.q_2(queryFlow, isBlank)); run here on the real kotlinx.coroutines flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchQueryIsBlankTest {
    /** The queries that reach search when these are typed, each a little after the one before. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> searched(String... typed) throws InterruptedException {
        // onEach delays every query by 10 ms before it is emitted; Java passes the continuation by
        // hand to call the suspending delay.
        Flow<String> queries = FlowKt.onEach(FlowKt.flowOf(typed), (query, continuation) -> DelayKt.delay(10L, continuation));
        // The arguments 2 and null are passed as they stand.
        eb.q_2<String> filtered = new eb.q_2<>(queries, new SearchQueryIsBlank(2, null));
        // runBlocking returns Object to Java, hence the cast; collection into the list ends only
        // when the flow completes.
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(filtered, new ArrayList<>(), (Continuation) continuation));
    }

    @Test
    public void emptyQueriesBeforeTheFirstTypedOneAreNotSearched() throws Exception {
        // Input "", "", "ma", "", "mat" gives "ma", "", "mat": the two leading empty queries are
        // dropped, but the empty one after "ma" passes, because dropping stops at the first kept
        // query.
        assertEquals(List.of("ma", "", "mat"), searched("", "", "ma", "", "mat"));
    }

    @Test
    public void aQueryOfSpacesIsNotBlankAndIsSearched() throws Exception {
        // Two spaces are not empty, so nothing is dropped and both queries pass unchanged.
        assertEquals(List.of("  ", "ma"), searched("  ", "ma"));
    }
}
