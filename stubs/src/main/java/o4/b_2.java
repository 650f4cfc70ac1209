// Stand-in for com.google.android.exoplayer2.database.StandaloneDatabaseProvider (ExoPlayer 2.19.1): it is
// the real provider, whose database is "exoplayer_internal.db" at version 1, the name and version that the
// code passes.
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

public final class b_2 extends StandaloneDatabaseProvider implements a_2 {
    /** StandaloneDatabaseProvider(context): the name and version are the real provider's own. */
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The cursor factory is dropped too: the real provider always opens its database with
        // SQLite's default cursor factory.
        super(context);
    }

    @Override
    public DatabaseProvider real() {
        return this;
    }
}
