package lazylist;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope of a lazy list item) under the name some files give it (lazylist.ItemScope): the interface
 * extends the real one. The code casts the scope that the real composable hands its content to this name,
 * which holds only for a value behind a proxy ({@link G.StandIns#proxy}); see the report on those casts.
 */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
