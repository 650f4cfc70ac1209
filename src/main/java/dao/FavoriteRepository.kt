package dao

import app.database.migration.VodDao

/**
 * The VOD DAO as the database hands it out.
 */
abstract class FavoriteRepository : VodDao()
