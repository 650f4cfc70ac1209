/*
 * Defines the concrete database behind AppDatabase, covering its table layout, a schema check and
 * lazily built DAO objects. e wraps the configuration in a helper whose anonymous delegate holds
 * the eleven CREATE statements, the matching DROP statements, an open hook that stores the handle
 * and notifies registered callbacks, and a table-by-table schema comparison. The same eleven table
 * names appear in four places: the CREATE statements in a, the DROP statements in b, the expected
 * descriptions in f, and the name list given to w2.j_2 in d. A table change therefore has to be
 * made in all four, together with the identity literal. Each getter builds one DAO bound to this
 * database on first use and caches it in a volatile field, using a second check under a lock so
 * that concurrent first calls share one object. i states which converter classes each DAO
 * interface needs, and the top-level f and h return empty collections.
 */
package eu.obvano.core.database;

import Ra.l_2;

import android.content.Context;

import converter.Converters;

import app.database.migration.AnalyticsDao;
import dao.AnalyticsDaoImpl;
import app.database.migration.ApiConfig;
import dao.AppAnalyticsDao;
import app.database.migration.ChannelSync;
import dao.DatabaseDao;
import app.database.migration.EventSync;
import dao.EventSyncImpl;
import dao.FavoriteRepository;
import dao.ImageResources;
import app.database.migration.ItemSync;
import dao.LoadReference;
import app.database.migration.LocalCacheStore;
import dao.LocalCacheStoreImpl;
import dao.NowPlayingCardModel;
import app.database.migration.ProfileDao;
import dao.ProfileGridState;
import app.database.migration.RangeSync;
import dao.RangeSyncImpl;
import dao.SavedItemsSource;
import app.database.migration.ScheduleDao;
import dao.SubmitRequestCoroutine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w2.m_2;
import w2.p_2;

/**
 * All state in this class is the eleven cached DAO fields plus the inherited fields a and g. The
 * anonymous delegate inside e reads and writes a and g through AppDatabase_Impl.this, so it works
 * on this instance rather than on a copy.
 */
public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Each field is null until its getter first runs and afterwards holds the single instance that
    * the getter returns. volatile lets the unlocked null check in a getter see a fully constructed
    * object once another thread has stored it. Field names do not match the stored types (for
    * example, channelDao holds an AnalyticsDaoImpl), so go by the types when tracing which getter
    * fills which field.
    */
   public volatile AnalyticsDaoImpl channelDao;
   public volatile NowPlayingCardModel channelCategoryDao;
   public volatile EventSyncImpl downloadInfoDao;
   public volatile ProfileGridState epgUpdateDao;
   public volatile RangeSyncImpl eventDao;
   public volatile SavedItemsSource notificationDao;
   public volatile DatabaseDao portalDao;
   public volatile LocalCacheStoreImpl ratingDao;
   public volatile ImageResources profileDao;
   public volatile LoadReference vodDao;
   public volatile SubmitRequestCoroutine appAnalyticsDao;

   /**
    * Builds everything in one expression: the delegate is an anonymous subclass of p_2.a_2
    * constructed with 21, followed by two fixed strings. The first of those strings is the same
    * literal that a writes into room_master_table, so a schema edit that changes one without the
    * other leaves them different.
    */
   @Override
   public final B2.c_2 e(w2.e_2 config) {
      p_2 openHelper = new p_2(config, new p_2.a_2(21) {
         
         // Runs the eleven CREATE TABLE IF NOT EXISTS statements in the same order as the name
         // list in d, then records the identity string. Because of IF NOT EXISTS, a file that
         // already holds some of these tables raises no error here. Any table that already exists
         // keeps its old layout, and f is where such a difference would show up.
         @Override
         public void a(C2.c_2 db) {
            // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves id null receives a
            // fresh rowid that SQLite never reuses. EpgUpdate and Notification follow the same
            // rule, while every other table takes its key from the caller.
            db.F("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
            // `order` is a SQL keyword, which is one reason every identifier is quoted with
            // backticks. Flags such as hasBroadcast or isLocked are stored as INTEGER, and rating
            // is the only column here that may be null.
            db.F("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // Keyed by a caller-supplied id; only description and image may be null.
            db.F("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // The only table whose primary key is TEXT, so a row is addressed by a string id
            // rather than a number. channelId, channelLogo, channelName and start may be null, and
            // everything else is required.
            db.F("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // `from` and `to` are SQL keywords and work as column names only because they are
            // quoted. Both may be null, while channelId and timestamp are required.
            db.F("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)");
            // Holds 25 columns keyed by a supplied id. channelId, start, end, image and title are
            // NOT NULL; imdbRating is the only REAL column, and the remaining descriptive fields
            // may be null.
            db.F("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // id is AUTOINCREMENT and listed first. imageIcon is the only BLOB column in the whole
            // schema. titleArgs, subtitleArgs and messageArgs are NOT NULL, even though title,
            // subtitle, message and their key columns may be null.
            db.F("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT NOT NULL)");
            // sections and socialSites are required TEXT columns next to the four is* flags. All
            // ten URL columns may be null, so a row can exist with none of them set.
            db.F("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
            // whitelistedChannelIds is a required TEXT column, while pin and parentalControlAge
            // are the only nullable columns.
            db.F("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // Keyed by age rather than by an id column, so the table holds at most one row for
            // each age value; image may be null.
            db.F("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
            // Holds 26 columns and shares most descriptive columns with Event. It has name instead
            // of title, plus duration, isLocked, timestamp and titleImage, and it has no
            // channelId, start or end.
            db.F("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `titleImage` TEXT, PRIMARY KEY(`id`))");
            // Created with the same IF NOT EXISTS guard as the data tables, so running a again
            // leaves an existing master table in place.
            db.F("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE overwrites the row with id 42 if it is already present, so a
            // repeated call does not fail on a duplicate key. The literal stored here equals the
            // first string passed after the delegate in e.
            db.F("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf475ff313c259f691dfccc589f49818')");
         }

         
         // Drops the same eleven tables in the same order as a creates them. IF EXISTS means a
         // file missing some of them drops the rest without error. After the drops, the callback
         // list in g is walked only when it is non-null; each element is cast to m_2.b_2, so an
         // element of another type would throw ClassCastException, and only getClass is invoked on
         // it.
         @Override
         public void b(C2.c_2 db) {
            db.F("DROP TABLE IF EXISTS `AppAnalytics`");
            db.F("DROP TABLE IF EXISTS `Channel`");
            db.F("DROP TABLE IF EXISTS `ChannelCategory`");
            db.F("DROP TABLE IF EXISTS `DownloadInfo`");
            db.F("DROP TABLE IF EXISTS `EpgUpdate`");
            db.F("DROP TABLE IF EXISTS `Event`");
            db.F("DROP TABLE IF EXISTS `Notification`");
            db.F("DROP TABLE IF EXISTS `Portal`");
            db.F("DROP TABLE IF EXISTS `Profile`");
            db.F("DROP TABLE IF EXISTS `Rating`");
            db.F("DROP TABLE IF EXISTS `Vod`");
            // g is read once into a local, so the null test and the iteration below act on the
            // same list reference.
            List callbacks = AppDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while(iterator.hasNext()) {
                  ((m_2.b_2)iterator.next()).getClass();
               }
            }

         }

         
         // Touches no tables and only walks g in the same way as b, casting each element and
         // calling getClass on it.
         @Override
         public void c(C2.c_2 db) {
            List callbacks = AppDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               while(iterator.hasNext()) {
                  ((m_2.b_2)iterator.next()).getClass();
               }
            }

         }

         
         // Stores db into the inherited field a before calling k(db) and the callbacks, so any
         // code reading a during those calls sees this handle rather than an earlier one.
         @Override
         public void d(C2.c_2 db) {
            AppDatabase_Impl.this.a = db;
            AppDatabase_Impl.this.k(db);
            List callbacks = AppDatabase_Impl.this.g;
            if (callbacks != null) {
               Iterator iterator = callbacks.iterator();

               // Unlike the loops in b and c, this one calls a(db) on every element of g, in list
               // order, with the same handle.
               while(iterator.hasNext()) {
                  ((m_2.b_2)iterator.next()).a(db);
               }
            }

         }

         
         @Override
         public void e(C2.c_2 db) {
            // Hands the same handle to y2.b_2.a and does nothing else.
            y2.b_2.a(db);
         }

         
         // Compares every table on disk with the expected schema; the first mismatch is reported.
         @Override
         public p_2.b_2 f(C2.c_2 db) {
            // Each table check builds its expected description from a map sized to that table's
            // column count: 9 here, one entry per column of the CREATE statement in a. In every
            // entry the first argument is 1 only for the column named in PRIMARY KEY and 0
            // otherwise. The boolean is true exactly for NOT NULL columns, the type string copies
            // the declared type, the fourth argument is null and the last is 1.
            HashMap appAnalyticsColumns = new HashMap(9);
            appAnalyticsColumns.put("cardIndex", new y2.c_2.a_2(0, "cardIndex", "INTEGER", null, false, 1));
            appAnalyticsColumns.put("contentId", new y2.c_2.a_2(0, "contentId", "INTEGER", null, true, 1));
            appAnalyticsColumns.put("contentType", new y2.c_2.a_2(0, "contentType", "TEXT", null, true, 1));
            // id carries 1 because it is the PRIMARY KEY AUTOINCREMENT column, and its boolean is
            // true to match the NOT NULL in the CREATE statement.
            appAnalyticsColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
            appAnalyticsColumns.put("rowId", new y2.c_2.a_2(0, "rowId", "INTEGER", null, false, 1));
            appAnalyticsColumns.put("rowType", new y2.c_2.a_2(0, "rowType", "TEXT", null, false, 1));
            appAnalyticsColumns.put("searchTerm", new y2.c_2.a_2(0, "searchTerm", "TEXT", null, false, 1));
            appAnalyticsColumns.put("selectionType", new y2.c_2.a_2(0, "selectionType", "TEXT", null, true, 1));
            appAnalyticsColumns.put("timestamp", new y2.c_2.a_2(0, "timestamp", "INTEGER", null, true, 1));
            // Both sets start empty, matching a CREATE statement that declares no FOREIGN KEY
            // clause; a issues no CREATE INDEX either.
            HashSet appAnalyticsForeignKeys = new HashSet(0);
            HashSet appAnalyticsIndices = new HashSet(0);
            y2.c_2 appAnalyticsExpected = new y2.c_2("AppAnalytics", appAnalyticsColumns, appAnalyticsForeignKeys, appAnalyticsIndices);
            // The found value is taken from db under the same table name, and its equality with
            // the expected value decides whether the chain stops here.
            y2.c_2 appAnalyticsFound = y2.c_2.a(db, "AppAnalytics");
            if (!appAnalyticsExpected.equals(appAnalyticsFound)) {
               // On a mismatch the result carries false and a message made of the table name with
               // its model class in parentheses, then the expected and found descriptions on
               // separate lines. For example, if the file's AppAnalytics lacked searchTerm, this
               // return would fire and Channel through Vod would never be read.
               return new p_2.b_2(false, "AppAnalytics(eu.obvano.core.model.AppAnalytics).\n Expected:\n" + appAnalyticsExpected + "\n Found:\n" + appAnalyticsFound);
            } else {
               // Channel needs 16 entries. Only id carries 1, and only rating has false, matching
               // the single nullable column in its CREATE statement.
               HashMap channelColumns = new HashMap(16);
               channelColumns.put("categoryIds", new y2.c_2.a_2(0, "categoryIds", "TEXT", null, true, 1));
               channelColumns.put("customerRecordingLength", new y2.c_2.a_2(0, "customerRecordingLength", "INTEGER", null, true, 1));
               channelColumns.put("hasBroadcast", new y2.c_2.a_2(0, "hasBroadcast", "INTEGER", null, true, 1));
               channelColumns.put("hasMulticast", new y2.c_2.a_2(0, "hasMulticast", "INTEGER", null, true, 1));
               channelColumns.put("hasUnicast", new y2.c_2.a_2(0, "hasUnicast", "INTEGER", null, true, 1));
               channelColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
               channelColumns.put("isLocked", new y2.c_2.a_2(0, "isLocked", "INTEGER", null, true, 1));
               channelColumns.put("isPinProtected", new y2.c_2.a_2(0, "isPinProtected", "INTEGER", null, true, 1));
               channelColumns.put("isRecordingAllowed", new y2.c_2.a_2(0, "isRecordingAllowed", "INTEGER", null, true, 1));
               channelColumns.put("logo", new y2.c_2.a_2(0, "logo", "TEXT", null, true, 1));
               channelColumns.put("name", new y2.c_2.a_2(0, "name", "TEXT", null, true, 1));
               channelColumns.put("number", new y2.c_2.a_2(0, "number", "INTEGER", null, true, 1));
               channelColumns.put("order", new y2.c_2.a_2(0, "order", "INTEGER", null, true, 1));
               channelColumns.put("rating", new y2.c_2.a_2(0, "rating", "INTEGER", null, false, 1));
               channelColumns.put("recordingLength", new y2.c_2.a_2(0, "recordingLength", "INTEGER", null, true, 1));
               channelColumns.put("type", new y2.c_2.a_2(0, "type", "TEXT", null, true, 1));
               HashSet channelForeignKeys = new HashSet(0);
               HashSet channelIndices = new HashSet(0);
               y2.c_2 channelExpected = new y2.c_2("Channel", channelColumns, channelForeignKeys, channelIndices);
               y2.c_2 channelFound = y2.c_2.a(db, "Channel");
               // Reached only after AppAnalytics matched; every nested check below follows the
               // same rule and stops at its own mismatch.
               if (!channelExpected.equals(channelFound)) {
                  return new p_2.b_2(false, "Channel(eu.obvano.core.model.Channel).\n Expected:\n" + channelExpected + "\n Found:\n" + channelFound);
               } else {
                  // Five entries, with description and image nullable and id as the key.
                  HashMap channelCategoryColumns = new HashMap(5);
                  channelCategoryColumns.put("description", new y2.c_2.a_2(0, "description", "TEXT", null, false, 1));
                  channelCategoryColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                  channelCategoryColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, false, 1));
                  channelCategoryColumns.put("name", new y2.c_2.a_2(0, "name", "TEXT", null, true, 1));
                  channelCategoryColumns.put("order", new y2.c_2.a_2(0, "order", "INTEGER", null, true, 1));
                  HashSet channelCategoryForeignKeys = new HashSet(0);
                  HashSet channelCategoryIndices = new HashSet(0);
                  y2.c_2 channelCategoryExpected = new y2.c_2("ChannelCategory", channelCategoryColumns, channelCategoryForeignKeys, channelCategoryIndices);
                  y2.c_2 channelCategoryFound = y2.c_2.a(db, "ChannelCategory");
                  if (!channelCategoryExpected.equals(channelCategoryFound)) {
                     return new p_2.b_2(false, "ChannelCategory(eu.obvano.core.model.ChannelCategory).\n Expected:\n" + channelCategoryExpected + "\n Found:\n" + channelCategoryFound);
                  } else {
                     // Ten entries, four of them nullable: channelId, channelLogo, channelName and
                     // start.
                     HashMap downloadInfoColumns = new HashMap(10);
                     downloadInfoColumns.put("channelId", new y2.c_2.a_2(0, "channelId", "INTEGER", null, false, 1));
                     downloadInfoColumns.put("channelLogo", new y2.c_2.a_2(0, "channelLogo", "TEXT", null, false, 1));
                     downloadInfoColumns.put("channelName", new y2.c_2.a_2(0, "channelName", "TEXT", null, false, 1));
                     downloadInfoColumns.put("duration", new y2.c_2.a_2(0, "duration", "INTEGER", null, true, 1));
                     downloadInfoColumns.put("expiration", new y2.c_2.a_2(0, "expiration", "INTEGER", null, true, 1));
                     // The key marker does not depend on the type: this key is TEXT and still gets
                     // 1.
                     downloadInfoColumns.put("id", new y2.c_2.a_2(1, "id", "TEXT", null, true, 1));
                     downloadInfoColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, true, 1));
                     downloadInfoColumns.put("start", new y2.c_2.a_2(0, "start", "INTEGER", null, false, 1));
                     downloadInfoColumns.put("stream", new y2.c_2.a_2(0, "stream", "TEXT", null, true, 1));
                     downloadInfoColumns.put("title", new y2.c_2.a_2(0, "title", "TEXT", null, true, 1));
                     HashSet downloadInfoForeignKeys = new HashSet(0);
                     HashSet downloadInfoIndices = new HashSet(0);
                     y2.c_2 downloadInfoExpected = new y2.c_2("DownloadInfo", downloadInfoColumns, downloadInfoForeignKeys, downloadInfoIndices);
                     y2.c_2 downloadInfoFound = y2.c_2.a(db, "DownloadInfo");
                     if (!downloadInfoExpected.equals(downloadInfoFound)) {
                        return new p_2.b_2(false, "DownloadInfo(eu.obvano.core.model.DownloadInfo).\n Expected:\n" + downloadInfoExpected + "\n Found:\n" + downloadInfoFound);
                     } else {
                        // Five entries, where from and to are the nullable pair and id is the
                        // generated key.
                        HashMap epgUpdateColumns = new HashMap(5);
                        epgUpdateColumns.put("channelId", new y2.c_2.a_2(0, "channelId", "INTEGER", null, true, 1));
                        epgUpdateColumns.put("from", new y2.c_2.a_2(0, "from", "INTEGER", null, false, 1));
                        epgUpdateColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                        epgUpdateColumns.put("timestamp", new y2.c_2.a_2(0, "timestamp", "INTEGER", null, true, 1));
                        epgUpdateColumns.put("to", new y2.c_2.a_2(0, "to", "INTEGER", null, false, 1));
                        HashSet epgUpdateForeignKeys = new HashSet(0);
                        HashSet epgUpdateIndices = new HashSet(0);
                        y2.c_2 epgUpdateExpected = new y2.c_2("EpgUpdate", epgUpdateColumns, epgUpdateForeignKeys, epgUpdateIndices);
                        y2.c_2 epgUpdateFound = y2.c_2.a(db, "EpgUpdate");
                        if (!epgUpdateExpected.equals(epgUpdateFound)) {
                           return new p_2.b_2(false, "EpgUpdate(eu.obvano.core.model.EpgUpdate).\n Expected:\n" + epgUpdateExpected + "\n Found:\n" + epgUpdateFound);
                        } else {
                           // 25 entries, the largest check before Vod. Only channelId, end, image,
                           // id, start and title are marked NOT NULL.
                           HashMap eventColumns = new HashMap(25);
                           eventColumns.put("actors", new y2.c_2.a_2(0, "actors", "TEXT", null, false, 1));
                           eventColumns.put("categoryId", new y2.c_2.a_2(0, "categoryId", "INTEGER", null, false, 1));
                           eventColumns.put("categoryName", new y2.c_2.a_2(0, "categoryName", "TEXT", null, false, 1));
                           eventColumns.put("channelId", new y2.c_2.a_2(0, "channelId", "INTEGER", null, true, 1));
                           eventColumns.put("description", new y2.c_2.a_2(0, "description", "TEXT", null, false, 1));
                           eventColumns.put("directors", new y2.c_2.a_2(0, "directors", "TEXT", null, false, 1));
                           eventColumns.put("end", new y2.c_2.a_2(0, "end", "INTEGER", null, true, 1));
                           eventColumns.put("episode", new y2.c_2.a_2(0, "episode", "TEXT", null, false, 1));
                           eventColumns.put("follow", new y2.c_2.a_2(0, "follow", "INTEGER", null, false, 1));
                           eventColumns.put("genres", new y2.c_2.a_2(0, "genres", "TEXT", null, false, 1));
                           eventColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, true, 1));
                           eventColumns.put("imageHeight", new y2.c_2.a_2(0, "imageHeight", "INTEGER", null, false, 1));
                           eventColumns.put("imageWidescreen", new y2.c_2.a_2(0, "imageWidescreen", "TEXT", null, false, 1));
                           eventColumns.put("imageWidescreenHeight", new y2.c_2.a_2(0, "imageWidescreenHeight", "INTEGER", null, false, 1));
                           eventColumns.put("imageWidescreenWidth", new y2.c_2.a_2(0, "imageWidescreenWidth", "INTEGER", null, false, 1));
                           eventColumns.put("imageWidth", new y2.c_2.a_2(0, "imageWidth", "INTEGER", null, false, 1));
                           eventColumns.put("imdbId", new y2.c_2.a_2(0, "imdbId", "TEXT", null, false, 1));
                           // REAL here must match the REAL type declared in a, because the type
                           // string is part of what is compared.
                           eventColumns.put("imdbRating", new y2.c_2.a_2(0, "imdbRating", "REAL", null, false, 1));
                           eventColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                           eventColumns.put("origin", new y2.c_2.a_2(0, "origin", "TEXT", null, false, 1));
                           eventColumns.put("rating", new y2.c_2.a_2(0, "rating", "INTEGER", null, false, 1));
                           eventColumns.put("released", new y2.c_2.a_2(0, "released", "TEXT", null, false, 1));
                           eventColumns.put("start", new y2.c_2.a_2(0, "start", "INTEGER", null, true, 1));
                           eventColumns.put("subtitle", new y2.c_2.a_2(0, "subtitle", "TEXT", null, false, 1));
                           eventColumns.put("title", new y2.c_2.a_2(0, "title", "TEXT", null, true, 1));
                           HashSet eventForeignKeys = new HashSet(0);
                           HashSet eventIndices = new HashSet(0);
                           y2.c_2 eventExpected = new y2.c_2("Event", eventColumns, eventForeignKeys, eventIndices);
                           y2.c_2 eventFound = y2.c_2.a(db, "Event");
                           if (!eventExpected.equals(eventFound)) {
                              return new p_2.b_2(false, "Event(eu.obvano.core.model.Event).\n Expected:\n" + eventExpected + "\n Found:\n" + eventFound);
                           } else {
                              // 21 entries, with id first to mirror the order of the CREATE
                              // statement. Of these, 8 are NOT NULL: id, date, the three is*
                              // flags, the three *Args columns and type.
                              HashMap notificationColumns = new HashMap(21);
                              notificationColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                              notificationColumns.put("channelId", new y2.c_2.a_2(0, "channelId", "INTEGER", null, false, 1));
                              notificationColumns.put("date", new y2.c_2.a_2(0, "date", "INTEGER", null, true, 1));
                              notificationColumns.put("duration", new y2.c_2.a_2(0, "duration", "INTEGER", null, false, 1));
                              notificationColumns.put("key", new y2.c_2.a_2(0, "key", "TEXT", null, false, 1));
                              notificationColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, false, 1));
                              // BLOB appears in this entry alone, matching imageIcon in the CREATE
                              // statement.
                              notificationColumns.put("imageIcon", new y2.c_2.a_2(0, "imageIcon", "BLOB", null, false, 1));
                              notificationColumns.put("isDismissable", new y2.c_2.a_2(0, "isDismissable", "INTEGER", null, true, 1));
                              notificationColumns.put("isRead", new y2.c_2.a_2(0, "isRead", "INTEGER", null, true, 1));
                              notificationColumns.put("isSystem", new y2.c_2.a_2(0, "isSystem", "INTEGER", null, true, 1));
                              notificationColumns.put("link", new y2.c_2.a_2(0, "link", "TEXT", null, false, 1));
                              notificationColumns.put("message", new y2.c_2.a_2(0, "message", "TEXT", null, false, 1));
                              notificationColumns.put("messageArgs", new y2.c_2.a_2(0, "messageArgs", "TEXT", null, true, 1));
                              notificationColumns.put("messageKey", new y2.c_2.a_2(0, "messageKey", "TEXT", null, false, 1));
                              notificationColumns.put("subtitle", new y2.c_2.a_2(0, "subtitle", "TEXT", null, false, 1));
                              notificationColumns.put("subtitleArgs", new y2.c_2.a_2(0, "subtitleArgs", "TEXT", null, true, 1));
                              notificationColumns.put("subtitleKey", new y2.c_2.a_2(0, "subtitleKey", "TEXT", null, false, 1));
                              notificationColumns.put("title", new y2.c_2.a_2(0, "title", "TEXT", null, false, 1));
                              notificationColumns.put("titleArgs", new y2.c_2.a_2(0, "titleArgs", "TEXT", null, true, 1));
                              notificationColumns.put("titleKey", new y2.c_2.a_2(0, "titleKey", "TEXT", null, false, 1));
                              notificationColumns.put("type", new y2.c_2.a_2(0, "type", "TEXT", null, true, 1));
                              HashSet notificationForeignKeys = new HashSet(0);
                              HashSet notificationIndices = new HashSet(0);
                              y2.c_2 notificationExpected = new y2.c_2("Notification", notificationColumns, notificationForeignKeys, notificationIndices);
                              y2.c_2 notificationFound = y2.c_2.a(db, "Notification");
                              if (!notificationExpected.equals(notificationFound)) {
                                 return new p_2.b_2(false, "Notification(eu.obvano.core.model.Notification).\n Expected:\n" + notificationExpected + "\n Found:\n" + notificationFound);
                              } else {
                                 // 17 entries: the ten URL columns are nullable, while id, the
                                 // four is* flags, sections and socialSites are required.
                                 HashMap portalColumns = new HashMap(17);
                                 portalColumns.put("channelsSectionUrl", new y2.c_2.a_2(0, "channelsSectionUrl", "TEXT", null, false, 1));
                                 portalColumns.put("forgotPasswordCloseUrl", new y2.c_2.a_2(0, "forgotPasswordCloseUrl", "TEXT", null, false, 1));
                                 portalColumns.put("forgotPasswordUrl", new y2.c_2.a_2(0, "forgotPasswordUrl", "TEXT", null, false, 1));
                                 portalColumns.put("homepageSectionUrl", new y2.c_2.a_2(0, "homepageSectionUrl", "TEXT", null, false, 1));
                                 portalColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                                 portalColumns.put("isCustomerUpdateEnabled", new y2.c_2.a_2(0, "isCustomerUpdateEnabled", "INTEGER", null, true, 1));
                                 portalColumns.put("isForgotPasswordEnabled", new y2.c_2.a_2(0, "isForgotPasswordEnabled", "INTEGER", null, true, 1));
                                 portalColumns.put("isRegistrationEnabled", new y2.c_2.a_2(0, "isRegistrationEnabled", "INTEGER", null, true, 1));
                                 portalColumns.put("isSubscriptionsEnabled", new y2.c_2.a_2(0, "isSubscriptionsEnabled", "INTEGER", null, true, 1));
                                 portalColumns.put("purchaseCloseUrl", new y2.c_2.a_2(0, "purchaseCloseUrl", "TEXT", null, false, 1));
                                 portalColumns.put("purchaseUrl", new y2.c_2.a_2(0, "purchaseUrl", "TEXT", null, false, 1));
                                 portalColumns.put("recordingsSectionUrl", new y2.c_2.a_2(0, "recordingsSectionUrl", "TEXT", null, false, 1));
                                 portalColumns.put("registrationCloseUrl", new y2.c_2.a_2(0, "registrationCloseUrl", "TEXT", null, false, 1));
                                 portalColumns.put("registrationUrl", new y2.c_2.a_2(0, "registrationUrl", "TEXT", null, false, 1));
                                 portalColumns.put("sections", new y2.c_2.a_2(0, "sections", "TEXT", null, true, 1));
                                 portalColumns.put("socialSites", new y2.c_2.a_2(0, "socialSites", "TEXT", null, true, 1));
                                 portalColumns.put("vodSectionUrl", new y2.c_2.a_2(0, "vodSectionUrl", "TEXT", null, false, 1));
                                 HashSet portalForeignKeys = new HashSet(0);
                                 HashSet portalIndices = new HashSet(0);
                                 y2.c_2 portalExpected = new y2.c_2("Portal", portalColumns, portalForeignKeys, portalIndices);
                                 y2.c_2 portalFound = y2.c_2.a(db, "Portal");
                                 if (!portalExpected.equals(portalFound)) {
                                    return new p_2.b_2(false, "Portal(eu.obvano.core.model.Portal).\n Expected:\n" + portalExpected + "\n Found:\n" + portalFound);
                                 } else {
                                    // Nine entries, of which only parentalControlAge and pin are
                                    // nullable.
                                    HashMap profileColumns = new HashMap(9);
                                    profileColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                                    profileColumns.put("isChannelWhitelistingEnabled", new y2.c_2.a_2(0, "isChannelWhitelistingEnabled", "INTEGER", null, true, 1));
                                    profileColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, true, 1));
                                    profileColumns.put("isPinEnabled", new y2.c_2.a_2(0, "isPinEnabled", "INTEGER", null, true, 1));
                                    profileColumns.put("isPinRequired", new y2.c_2.a_2(0, "isPinRequired", "INTEGER", null, true, 1));
                                    profileColumns.put("name", new y2.c_2.a_2(0, "name", "TEXT", null, true, 1));
                                    profileColumns.put("parentalControlAge", new y2.c_2.a_2(0, "parentalControlAge", "INTEGER", null, false, 1));
                                    profileColumns.put("pin", new y2.c_2.a_2(0, "pin", "TEXT", null, false, 1));
                                    profileColumns.put("whitelistedChannelIds", new y2.c_2.a_2(0, "whitelistedChannelIds", "TEXT", null, true, 1));
                                    HashSet profileForeignKeys = new HashSet(0);
                                    HashSet profileIndices = new HashSet(0);
                                    y2.c_2 profileExpected = new y2.c_2("Profile", profileColumns, profileForeignKeys, profileIndices);
                                    y2.c_2 profileFound = y2.c_2.a(db, "Profile");
                                    if (!profileExpected.equals(profileFound)) {
                                       return new p_2.b_2(false, "Profile(eu.obvano.core.model.Profile).\n Expected:\n" + profileExpected + "\n Found:\n" + profileFound);
                                    } else {
                                       // Two entries, with age as the key and image nullable.
                                       HashMap ratingColumns = new HashMap(2);
                                       ratingColumns.put("age", new y2.c_2.a_2(1, "age", "INTEGER", null, true, 1));
                                       ratingColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, false, 1));
                                       HashSet ratingForeignKeys = new HashSet(0);
                                       HashSet ratingIndices = new HashSet(0);
                                       y2.c_2 ratingExpected = new y2.c_2("Rating", ratingColumns, ratingForeignKeys, ratingIndices);
                                       y2.c_2 ratingFound = y2.c_2.a(db, "Rating");
                                       if (!ratingExpected.equals(ratingFound)) {
                                          return new p_2.b_2(false, "Rating(eu.obvano.core.model.Rating).\n Expected:\n" + ratingExpected + "\n Found:\n" + ratingFound);
                                       } else {
                                          // 26 entries, the largest map in this method, one per
                                          // column of the Vod CREATE statement.
                                          HashMap vodColumns = new HashMap(26);
                                          vodColumns.put("actors", new y2.c_2.a_2(0, "actors", "TEXT", null, false, 1));
                                          vodColumns.put("categoryId", new y2.c_2.a_2(0, "categoryId", "INTEGER", null, false, 1));
                                          vodColumns.put("categoryName", new y2.c_2.a_2(0, "categoryName", "TEXT", null, false, 1));
                                          vodColumns.put("description", new y2.c_2.a_2(0, "description", "TEXT", null, false, 1));
                                          vodColumns.put("directors", new y2.c_2.a_2(0, "directors", "TEXT", null, false, 1));
                                          vodColumns.put("duration", new y2.c_2.a_2(0, "duration", "INTEGER", null, true, 1));
                                          vodColumns.put("episode", new y2.c_2.a_2(0, "episode", "TEXT", null, false, 1));
                                          vodColumns.put("follow", new y2.c_2.a_2(0, "follow", "INTEGER", null, false, 1));
                                          vodColumns.put("genres", new y2.c_2.a_2(0, "genres", "TEXT", null, false, 1));
                                          vodColumns.put("id", new y2.c_2.a_2(1, "id", "INTEGER", null, true, 1));
                                          vodColumns.put("image", new y2.c_2.a_2(0, "image", "TEXT", null, true, 1));
                                          vodColumns.put("imageHeight", new y2.c_2.a_2(0, "imageHeight", "INTEGER", null, false, 1));
                                          vodColumns.put("imageWidescreen", new y2.c_2.a_2(0, "imageWidescreen", "TEXT", null, false, 1));
                                          vodColumns.put("imageWidescreenHeight", new y2.c_2.a_2(0, "imageWidescreenHeight", "INTEGER", null, false, 1));
                                          vodColumns.put("imageWidescreenWidth", new y2.c_2.a_2(0, "imageWidescreenWidth", "INTEGER", null, false, 1));
                                          vodColumns.put("imageWidth", new y2.c_2.a_2(0, "imageWidth", "INTEGER", null, false, 1));
                                          vodColumns.put("imdbId", new y2.c_2.a_2(0, "imdbId", "TEXT", null, false, 1));
                                          vodColumns.put("imdbRating", new y2.c_2.a_2(0, "imdbRating", "REAL", null, false, 1));
                                          vodColumns.put("isLocked", new y2.c_2.a_2(0, "isLocked", "INTEGER", null, true, 1));
                                          vodColumns.put("name", new y2.c_2.a_2(0, "name", "TEXT", null, true, 1));
                                          vodColumns.put("origin", new y2.c_2.a_2(0, "origin", "TEXT", null, false, 1));
                                          vodColumns.put("rating", new y2.c_2.a_2(0, "rating", "INTEGER", null, false, 1));
                                          vodColumns.put("released", new y2.c_2.a_2(0, "released", "TEXT", null, false, 1));
                                          vodColumns.put("subtitle", new y2.c_2.a_2(0, "subtitle", "TEXT", null, false, 1));
                                          vodColumns.put("timestamp", new y2.c_2.a_2(0, "timestamp", "INTEGER", null, true, 1));
                                          vodColumns.put("titleImage", new y2.c_2.a_2(0, "titleImage", "TEXT", null, false, 1));
                                          HashSet vodForeignKeys = new HashSet(0);
                                          HashSet vodIndices = new HashSet(0);
                                          y2.c_2 vodExpected = new y2.c_2("Vod", vodColumns, vodForeignKeys, vodIndices);
                                          y2.c_2 vodFound = y2.c_2.a(db, "Vod");
                                          if (!vodExpected.equals(vodFound)) {
                                             return new p_2.b_2(false, "Vod(eu.obvano.core.model.Vod).\n Expected:\n" + vodExpected + "\n Found:\n" + vodFound);
                                          } else {
                                             // Reached only when all eleven tables matched; in
                                             // that case the message is null.
                                             return new p_2.b_2(true, null);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }, "cf475ff313c259f691dfccc589f49818", "b870a0836dbad4da84b66a0e181670a7");
      // The Context comes from the configuration's field a and is passed to l_2.f together with
      // the label "context" before it is used.
      Context context = config.a;
      l_2.f(context, "context");
      // Combines the context, config.b and the helper built above with two false flags. The value
      // returned by e is whatever config.c.a produces from this configuration.
      B2.c_2.b_2 configuration = new B2.c_2.b_2(context, config.b, openHelper, false, false);
      return config.c.a(configuration);
   }

   /**
    * Ignores its map argument and returns a new empty list on each call.
    */
   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   /**
    * Returns a new empty set on each call.
    */
   @Override
   public final Set<Class<Object>> h() {
      return new HashSet();
   }

   /**
    * Builds a new map on each call with eleven keys. Each key is the return type of exactly one
    * getter below, so the map covers every getter once.
    */
   @Override
   public final Map<Class<?>, List<Class<?>>> i() {
      HashMap converters = new HashMap();
      converters.put(AnalyticsDao.class, Collections.emptyList());
      converters.put(ItemSync.class, Collections.emptyList());
      converters.put(EventSync.class, Collections.emptyList());
      // ApiConfig is the only key with a converter class. It is the type returned by
      // getEpgUpdateDao, which is backed by ProfileGridState.
      converters.put(ApiConfig.class, Arrays.asList(Converters.class));
      converters.put(RangeSync.class, Collections.emptyList());
      converters.put(ChannelSync.class, Collections.emptyList());
      converters.put(ScheduleDao.class, Collections.emptyList());
      converters.put(LocalCacheStore.class, Collections.emptyList());
      converters.put(ProfileDao.class, Collections.emptyList());
      converters.put(FavoriteRepository.class, Collections.emptyList());
      converters.put(AppAnalyticsDao.class, Collections.emptyList());
      return converters;
   }

   /**
    * On the first call the field is null, so the call enters the lock, builds a ProfileGridState
    * and stores it; the value read back inside the lock is what gets returned. Any later call,
    * from any thread, takes the early return with no locking.
    */
   @Override
   public final ApiConfig getEpgUpdateDao() {
      // Fast path without the lock. volatile guarantees that a non-null read here also sees the
      // object's constructed state.
      if (this.epgUpdateDao != null) {
         return this.epgUpdateDao;
      } else {
         ProfileGridState dao;
         synchronized(this) {
            boolean missing;
            // Checked again under the lock because another thread may have stored an instance
            // between the first check and acquiring the monitor. Without this check, two threads
            // could each build an instance, and the later write would replace the earlier one that
            // a caller already holds.
            if (this.epgUpdateDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.epgUpdateDao = new ProfileGridState(this);
            }

            // Read inside the lock, so the value returned is the stored one, whether this call or
            // another call created it.
            dao = this.epgUpdateDao;
         }

         return dao;
      }
   }

   /**
    * Same lazy pattern as getEpgUpdateDao, returning the RangeSyncImpl held in eventDao typed as
    * RangeSync.
    */
   @Override
   public final RangeSync getEventDao() {
      if (this.eventDao != null) {
         return this.eventDao;
      } else {
         RangeSyncImpl dao;
         // All eleven getters lock the same monitor, this. A first call to one getter therefore
         // waits if another getter is creating its instance at that moment, but once the fields
         // are set no call takes the lock.
         synchronized(this) {
            boolean missing;
            if (this.eventDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.eventDao = new RangeSyncImpl(this);
            }

            dao = this.eventDao;
         }

         return dao;
      }
   }

   /**
    * Fills channelDao with an AnalyticsDaoImpl and returns it as AnalyticsDao.
    */
   @Override
   public final AnalyticsDao getChannelDao() {
      if (this.channelDao != null) {
         return this.channelDao;
      } else {
         AnalyticsDaoImpl dao;
         synchronized(this) {
            boolean missing;
            if (this.channelDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.channelDao = new AnalyticsDaoImpl(this);
            }

            dao = this.channelDao;
         }

         return dao;
      }
   }

   /**
    * Fills channelCategoryDao with a NowPlayingCardModel and returns it as ItemSync.
    */
   @Override
   public final ItemSync getChannelCategoryDao() {
      if (this.channelCategoryDao != null) {
         return this.channelCategoryDao;
      } else {
         NowPlayingCardModel dao;
         synchronized(this) {
            boolean missing;
            if (this.channelCategoryDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.channelCategoryDao = new NowPlayingCardModel(this);
            }

            dao = this.channelCategoryDao;
         }

         return dao;
      }
   }

   /**
    * Fills notificationDao with a SavedItemsSource and returns it as ChannelSync.
    */
   @Override
   public final ChannelSync getNotificationDao() {
      if (this.notificationDao != null) {
         return this.notificationDao;
      } else {
         SavedItemsSource dao;
         synchronized(this) {
            boolean missing;
            if (this.notificationDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.notificationDao = new SavedItemsSource(this);
            }

            dao = this.notificationDao;
         }

         return dao;
      }
   }

   /**
    * Fills downloadInfoDao with an EventSyncImpl and returns it as EventSync.
    */
   @Override
   public final EventSync getDownloadInfoDao() {
      if (this.downloadInfoDao != null) {
         return this.downloadInfoDao;
      } else {
         EventSyncImpl dao;
         synchronized(this) {
            boolean missing;
            if (this.downloadInfoDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.downloadInfoDao = new EventSyncImpl(this);
            }

            dao = this.downloadInfoDao;
         }

         return dao;
      }
   }

   /**
    * Fills vodDao with a LoadReference and returns it as FavoriteRepository.
    */
   @Override
   public final FavoriteRepository getVodDao() {
      if (this.vodDao != null) {
         return this.vodDao;
      } else {
         LoadReference dao;
         synchronized(this) {
            boolean missing;
            if (this.vodDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.vodDao = new LoadReference(this);
            }

            dao = this.vodDao;
         }

         return dao;
      }
   }

   /**
    * Fills portalDao with a DatabaseDao and returns it as ScheduleDao.
    */
   @Override
   public final ScheduleDao getPortalDao() {
      if (this.portalDao != null) {
         return this.portalDao;
      } else {
         DatabaseDao dao;
         synchronized(this) {
            boolean missing;
            if (this.portalDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.portalDao = new DatabaseDao(this);
            }

            dao = this.portalDao;
         }

         return dao;
      }
   }

   /**
    * Fills ratingDao with a LocalCacheStoreImpl and returns it as LocalCacheStore.
    */
   @Override
   public final LocalCacheStore getRatingDao() {
      if (this.ratingDao != null) {
         return this.ratingDao;
      } else {
         LocalCacheStoreImpl dao;
         synchronized(this) {
            boolean missing;
            if (this.ratingDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.ratingDao = new LocalCacheStoreImpl(this);
            }

            dao = this.ratingDao;
         }

         return dao;
      }
   }

   /**
    * Fills profileDao with an ImageResources and returns it as ProfileDao.
    */
   @Override
   public final ProfileDao getProfileDao() {
      if (this.profileDao != null) {
         return this.profileDao;
      } else {
         ImageResources dao;
         synchronized(this) {
            boolean missing;
            if (this.profileDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               this.profileDao = new ImageResources(this);
            }

            dao = this.profileDao;
         }

         return dao;
      }
   }

   /**
    * Fills appAnalyticsDao with a SubmitRequestCoroutine and returns it as AppAnalyticsDao.
    */
   @Override
   public final AppAnalyticsDao getAppAnalyticsDao() {
      if (this.appAnalyticsDao != null) {
         return this.appAnalyticsDao;
      } else {
         SubmitRequestCoroutine dao;
         synchronized(this) {
            boolean missing;
            if (this.appAnalyticsDao == null) {
               missing = true;
            } else {
               missing = false;
            }

            if (missing) {
               // Every DAO constructor receives this database, so each cached instance stays bound
               // to this AppDatabase_Impl rather than to another one.
               this.appAnalyticsDao = new SubmitRequestCoroutine(this);
            }

            dao = this.appAnalyticsDao;
         }

         return dao;
      }
   }

   /**
    * Passes this database, two empty maps and the eleven table names to a new w2.j_2 on each call.
    * The names appear in the same order as the CREATE statements in a, so a table added there but
    * left out of this list would be missing from what w2.j_2 receives.
    */
   @Override
   public final w2.j_2 d() {
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new w2.j_2(this, shadowTables, viewTables, "AppAnalytics", "Channel", "ChannelCategory", "DownloadInfo", "EpgUpdate", "Event", "Notification", "Portal", "Profile", "Rating", "Vod");
   }
}
