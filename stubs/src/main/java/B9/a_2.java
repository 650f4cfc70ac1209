package B9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for a class into which R8 merged helper code: the end of a Compose Row (its groups and node),
 * the parameter checks of androidx.lifecycle.DefaultLifecycleObserver's default methods, and the bodies of
 * Koin's Module.single and koin-compose's koinInject. Each hands on to the real functions.
 */
public final class a_2 {
    private a_2() {
    }

    /** DefaultLifecycleObserver.onCreate's default body: the owner must not be null. */
    public static void d(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /** DefaultLifecycleObserver.onStart's default body: the owner must not be null. */
    public static void e(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /** Module.single's body: the definition's singleton factory, indexed in the module. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sb.e_2 h(Qb.a_2 definition, Ub.a_2 module) {
        Sb.e_2 factory = new Sb.e_2(definition);
        module.a(factory);
        return factory;
    }

    /** koinInject's remembered body: the instance from the scope, remembered in the composer. */
    public static Object i(Class<?> type, Object scope, Object qualifier, Object parameters, Object composer) {
        Scope realScope = Yb.a_2.toReal(scope);
        Object instance = realScope.get(JvmClassMappingKt.getKotlinClass(type), (Qualifier) R.Lib.real(qualifier),
                (Function0) R.Lib.real(parameters));
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).D(instance);
        } else {
            R.Lib.composer(composer).updateRememberedValue(instance);
        }
        return instance;
    }

    /** The end of a Row: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void j(Object composer) {
        end(composer, false);
        end(composer, true);
        end(composer, false);
        end(composer, false);
    }

    private static void end(Object composer, boolean isNode) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).V(isNode);
        } else if (isNode) {
            R.Lib.composer(composer).endNode();
        } else {
            R.Lib.composer(composer).endReplaceableGroup();
        }
    }
}
