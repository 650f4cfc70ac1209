/*
 * Creates the DownloadInfo table keyed by a text id. duration, expiration, image, stream and title
 * are NOT NULL, while channelId, channelLogo, channelName and start may be NULL. Because of IF NOT
 * EXISTS, an existing table is left unchanged.
 */
package app.database.migration;

public final class CreateDownloadInfoTable extends Ra.m_2 implements Qa.l_2 {
    public static final CreateDownloadInfoTable INSTANCE = new CreateDownloadInfoTable(1);

    public CreateDownloadInfoTable(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        return Da.p_2.a;
    }
}
