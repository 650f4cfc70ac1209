package x2;

import androidx.room.migration.Migration;

/** Stand-in for androidx.room.migration.Migration: extends it. */
public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
