package Yb;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin lookups by a class that stands for a library class: the code asks Koin for ac.z_2 (Retrofit)
 * or mb.u (OkHttpClient), which the definitions register under the real class. The lookup goes to the
 * real class and the instance comes back as its stand-in.
 */
final class StandInClasses {
    private StandInClasses() {
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Scope scope, KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(clazz);
        if (javaClass == ac.z_2.class) {
            Object real = scope.get(JvmClassMappingKt.getKotlinClass(retrofit2.Retrofit.class), qualifier, parameters);
            return (T) ac.z_2.of((retrofit2.Retrofit) real);
        }
        if (javaClass == mb.u.class) {
            Object real = scope.get(JvmClassMappingKt.getKotlinClass(okhttp3.OkHttpClient.class), qualifier, parameters);
            return (T) mb.u.of((okhttp3.OkHttpClient) real);
        }
        return (T) scope.get(clazz, qualifier, parameters);
    }
}
