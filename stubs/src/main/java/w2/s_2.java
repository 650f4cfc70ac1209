package w2;

import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement: extends it; acquire and release take the statement as
 * its stand-in.
 */
public abstract class s_2 extends SharedSQLiteStatement {
    protected s_2(m_2 database) {
        super(database);
    }

    /** acquire, as its stand-in. */
    public B2.f_2 a() {
        return B2.f_2.of(acquire());
    }

    /** release(statement). */
    public void c(B2.f_2 statement) {
        release(statement.real());
    }
}
