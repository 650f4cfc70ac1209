package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope of a bottom sheet's content) under the name some files give it (layout.SheetContentScope): the interface
 * extends the real one. The code casts the scope that the real composable hands its content to this name,
 * which holds only for a value behind a proxy ({@link G.StandIns#proxy}); see the report on those casts.
 */
public interface SheetContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
