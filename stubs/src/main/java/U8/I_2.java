// Stand-in for com.squareup.moshi.Types (Moshi 1.15): d(rawType, typeArguments) hands on to
// newParameterizedType.
package U8;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class I_2 {
    private I_2() {
    }

    /** newParameterizedType(rawType, typeArguments). */
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
