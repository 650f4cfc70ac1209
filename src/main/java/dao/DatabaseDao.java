/*
 * Makes DatabaseDao_Impl a public final class whose constructor passes its one argument straight
 * up.
 */
package dao;

import app.database.migration.DatabaseDao_Impl;

/**
 * The ScheduleDao implementation as the database builds it.
 */
public final class DatabaseDao extends DatabaseDao_Impl {
    public DatabaseDao(w2.m_2 database) {
        super(database);
    }
}
