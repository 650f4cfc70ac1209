/*
 * Abstract Room database type with eight abstract accessors, one per DAO type. Callers reach every
 * data access object only through these getters, and a concrete subclass supplies their
 * implementations.
 */
package eu.obvano.data.database;

import dao.Dao1;
import dao.Dao2;
import dao.Dao3;
import dao.Dao4;
import dao.Dao5;
import dao.Dao6;
import dao.Dao7;
import dao.Dao8;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract Dao1 getDao1();

    public abstract Dao2 getDao2();

    public abstract Dao3 getDao3();

    public abstract Dao4 getDao4();

    public abstract Dao5 getDao5();

    public abstract Dao6 getDao6();

    public abstract Dao7 getDao7();

    public abstract Dao8 getDao8();
}
