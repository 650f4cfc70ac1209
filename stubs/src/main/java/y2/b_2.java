package y2;

import androidx.room.util.DBUtil;

/** Stand-in for androidx.room.util.DBUtil: hands each call on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** dropFtsSyncTriggers(db). */
    public static void a(B2.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real());
    }
}
