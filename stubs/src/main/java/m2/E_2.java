package m2;

import android.os.Parcelable;

import java.io.Serializable;

/**
 * Stand-in for androidx.navigation.NavType: each constant and each nested class wraps the real NavType of
 * the same meaning ({@link #real()} hands it to the library).
 */
public class E_2<T> extends NavType<T> {
    /** NavType.IntType. */
    public static final E_2<Integer> b = new E_2<>(androidx.navigation.NavType.IntType);
    /** NavType.IntArrayType. */
    public static final E_2<int[]> c = new E_2<>(androidx.navigation.NavType.IntArrayType);
    /** NavType.LongType. */
    public static final E_2<Long> d = new E_2<>(androidx.navigation.NavType.LongType);
    /** NavType.LongArrayType. */
    public static final E_2<long[]> e = new E_2<>(androidx.navigation.NavType.LongArrayType);
    /** NavType.FloatType. */
    public static final E_2<Float> f = new E_2<>(androidx.navigation.NavType.FloatType);
    /** NavType.FloatArrayType. */
    public static final E_2<float[]> g = new E_2<>(androidx.navigation.NavType.FloatArrayType);
    /** NavType.BoolType. */
    public static final E_2<Boolean> h = new E_2<>(androidx.navigation.NavType.BoolType);
    /** NavType.BoolArrayType. */
    public static final E_2<boolean[]> i = new E_2<>(androidx.navigation.NavType.BoolArrayType);
    /** NavType.StringType. */
    public static final E_2<String> j = new E_2<>(androidx.navigation.NavType.StringType);
    /** NavType.StringArrayType. */
    public static final E_2<String[]> k = new E_2<>(androidx.navigation.NavType.StringArrayType);

    E_2(androidx.navigation.NavType<T> real) {
        super(real);
    }

    /** Stand-in for NavType.EnumType. */
    public static final class k_2<D extends Enum<?>> extends E_2<D> {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public k_2(Class<D> type) {
            super(new androidx.navigation.NavType.EnumType(type));
        }
    }

    /** Stand-in for NavType.ParcelableArrayType. */
    public static final class l_2<D extends Parcelable> extends E_2<D[]> {
        public l_2(Class<D> type) {
            super(new androidx.navigation.NavType.ParcelableArrayType<>(type));
        }
    }

    /** Stand-in for NavType.ParcelableType. */
    public static final class m_2<D> extends E_2<D> {
        public m_2(Class<D> type) {
            super(new androidx.navigation.NavType.ParcelableType<>(type));
        }
    }

    /** Stand-in for NavType.SerializableArrayType. */
    public static final class n_2<D extends Serializable> extends E_2<D[]> {
        public n_2(Class<D> type) {
            super(new androidx.navigation.NavType.SerializableArrayType<>(type));
        }
    }

    /** Stand-in for NavType.SerializableType. */
    public static final class o_2<D extends Serializable> extends E_2<D> {
        public o_2(Class<D> type) {
            super(new androidx.navigation.NavType.SerializableType<>(type));
        }
    }
}
