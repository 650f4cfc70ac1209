/*
 * Lists the schema steps in order as x2.b_2 entries, each pairing two numbers with the INSTANCE of
 * a step class from this package. The pairs run from 1→2 up to 20→21 without gaps, each entry
 * starting where the one before ends. Steps build on earlier ones: for example, Recording is
 * altered at 3→4 and 5→6 and rebuilt at 13→14 before DropRecordingTable removes it at 20→21.
 */
package app.database.migration;

/**
 * A new step belongs at the end as x2.b_2(21, 22, ...) so the numbering stays unbroken.
 */
public final class DatabaseMigrations {
    // Schema migrations, each moving the database up by one version
    public static final x2.a_2[] MIGRATIONS = {new x2.b_2(1, 2, CreateNotificationTable.INSTANCE), new x2.b_2(2, 3, CreateRatingTable.INSTANCE), new x2.b_2(3, 4, AddImageSizeColumns.INSTANCE), new x2.b_2(4, 5, AddNotificationImageColumns.INSTANCE), new x2.b_2(5, 6, AddTimestampColumns.INSTANCE), new x2.b_2(6, 7, AddVodCategoryNameColumn.INSTANCE), new x2.b_2(7, 8, AddRecordingImdbIdColumn.INSTANCE), new x2.b_2(8, 9, AddNotificationIsReadColumn.INSTANCE), new x2.b_2(9, 10, AddRecordingExpirationColumn.INSTANCE), new x2.b_2(10, 11, NotificationLocalizationMigration.INSTANCE), new x2.b_2(11, 12, WidescreenImageMigration.INSTANCE), new x2.b_2(12, 13, CreateDownloadInfoTable.INSTANCE), new x2.b_2(13, 14, RecreateEventRecordingVodTables.INSTANCE), new x2.b_2(14, 15, CreateAppAnalyticsTable.INSTANCE), new x2.b_2(15, 16, CreatePortalAndProfileTables.INSTANCE), new x2.b_2(16, 17, AddVodTitleImageColumn.INSTANCE), new x2.b_2(17, 18, AddVodSubtitleColumn.INSTANCE), new x2.b_2(18, 19, AddAppAnalyticsCardIndexColumn.INSTANCE), new x2.b_2(19, 20, AddPortalSubscriptionsColumn.INSTANCE), new x2.b_2(20, 21, DropRecordingTable.INSTANCE)};
}
