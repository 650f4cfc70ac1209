/*
 * Creates the Rating table, keyed by the integer age with one optional image text per age, unless
 * the table already exists.
 */
package app.database.migration;

public final class CreateRatingTable extends Ra.m_2 implements Qa.l_2 {
    public static final CreateRatingTable INSTANCE = new CreateRatingTable(1);

    public CreateRatingTable(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object o) {
        B2.b_2 db = (B2.b_2) o;
        db.F("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        return Da.p_2.a;
    }
}
