/*
 * Runs dao.clearTablesStatement once per call. It takes an object from the statement with a(),
 * calls G on it between c and j on dao.database, and passes the object back to the statement's c
 * afterwards.
 */
package app.database.migration;

import java.util.concurrent.Callable;

public final class ClearTablesCallable implements Callable {
    public final DatabaseDao_Impl dao;

    public ClearTablesCallable(DatabaseDao_Impl dao) {
        this.dao = dao;
    }

    // Runs the shared statement inside a transaction and always hands it back afterwards
    @Override
    public final Object call() {
        DatabaseDao_Impl dao = this.dao;
        w2.s_2 statement = dao.clearTablesStatement;
        w2.m_2 database = dao.database;
        B2.f_2 acquired = statement.a();
        Da.p_2 result;
        try {
            database.c();
            try {
                acquired.G();
                // o is reached only when G returns normally; the inner finally still calls j if G
                // throws, and the outer finally hands the acquired object back even when c fails.
                database.o();
                result = Da.p_2.a;
            } finally {
                database.j();
            }
        } finally {
            statement.c(acquired);
        }
        // result is set only on the success path, so any exception thrown above reaches the caller
        // instead of a return value.
        return result;
    }
}
