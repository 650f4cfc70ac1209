/*
 * Declares one abstract accessor per DAO and leaves their bodies to Room's generated subclass, so
 * callers get every DAO from the database instance. An accessor's return type, not its name, fixes
 * what it yields: getEpgUpdateDao gives an ApiConfig, getVodDao a FavoriteRepository and
 * getRatingDao a LocalCacheStore. A new DAO needs both an accessor here and its entity in the
 * schema Room builds.
 */
package eu.obvano.core.database;

import app.database.migration.AnalyticsDao;
import app.database.migration.ApiConfig;
import app.database.migration.ChannelSync;
import app.database.migration.EventSync;
import app.database.migration.ItemSync;
import app.database.migration.LocalCacheStore;
import app.database.migration.ProfileDao;
import app.database.migration.RangeSync;
import app.database.migration.ScheduleDao;
import dao.AppAnalyticsDao;
import dao.FavoriteRepository;

/**
 * The app's Room database: eleven tables at schema version 21. Room's generated AppDatabase_Impl
 * builds the tables and hands out one DAO per accessor below.
 */
public abstract class AppDatabase extends w2.m_2 {

    public abstract ApiConfig getEpgUpdateDao();

    public abstract RangeSync getEventDao();

    public abstract AnalyticsDao getChannelDao();

    public abstract ItemSync getChannelCategoryDao();

    public abstract ChannelSync getNotificationDao();

    public abstract EventSync getDownloadInfoDao();

    public abstract FavoriteRepository getVodDao();

    public abstract ScheduleDao getPortalDao();

    public abstract LocalCacheStore getRatingDao();

    public abstract ProfileDao getProfileDao();

    public abstract AppAnalyticsDao getAppAnalyticsDao();
}
