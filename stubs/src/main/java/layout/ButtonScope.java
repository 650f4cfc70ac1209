package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope (the scope of a Button's content) under the name some files give it (layout.ButtonScope): the interface
 * extends the real one. The code casts the scope that the real composable hands its content to this name,
 * which holds only for a value behind a proxy ({@link G.StandIns#proxy}); see the report on those casts.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
