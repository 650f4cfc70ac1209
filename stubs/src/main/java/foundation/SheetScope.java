package foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope of a bottom sheet's content) under the name some files give it (foundation.SheetScope): the interface
 * extends the real one. The code casts the scope that the real composable hands its content to this name,
 * which holds for G.t_2's wrapper of a real scope (the scope that an f0 composable lambda is handed).
 */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
