package y2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo (a final class): wraps the real table info and hands equals,
 * hashCode and toString on to it.
 */
public final class c_2 {
    final TableInfo real;

    c_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices); the columns may be stand-ins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, Map<String, ?> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> column : columns.entrySet()) {
            Object value = column.getValue();
            realColumns.put(column.getKey(), value instanceof a_2 ? ((a_2) value).real : (TableInfo.Column) value);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** TableInfo.read(db, tableName), as its stand-in. */
    public static c_2 a(B2.b_2 db, String tableName) {
        return new c_2(TableInfo.read(db.real(), tableName));
    }

    /** The real table info. */
    public TableInfo real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for androidx.room.util.TableInfo.Column: wraps the real column that it builds. */
    public static final class a_2 {
        final TableInfo.Column real;

        /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), in the code's order. */
        public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull,
                int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        /** The real column. */
        public TableInfo.Column real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
