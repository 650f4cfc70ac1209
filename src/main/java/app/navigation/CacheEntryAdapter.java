/*
 * Groups unrelated behaviours in one class. Static helpers cover lifecycle-owner null checks,
 * modifier chaining, Koin single-instance registration, scoped service lookup and closing composer
 * groups. The interface methods build the Firebase sessions component, wrap a value in an m4.e_2,
 * parse a JSON object into an I7.o_2 and rebuild a com.google.android.exoplayer2.A_2 from a
 * Bundle. The int set by each constructor is read only by c. The methods do not depend on each
 * other, so no call order is needed.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import text.Strings;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function0;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import runtime.Composer;
import scope.Scope;

public final class CacheEntryAdapter implements J7.a_2.a_3, f7.f_2, com.google.android.exoplayer2.f_2.a_2, ComponentFactory, p5.m_2.a_2 {
    public final int $r8$classId;

    public CacheEntryAdapter(int i) {
        this.$r8$classId = i;
    }

    public static void requireOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void checkOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static Modifier combineModifiers(Modifier modifier, Modifier modifier2) {
        // Modifier.Companion is the empty modifier, so chaining it returns the first operand
        // unchanged instead of wrapping it; any other second modifier is combined with the first
        // as the outer one.
        if (modifier2 == Modifier.Companion) {
            return modifier;
        }
        return new CombinedModifier(modifier, modifier2);
    }

    public static org.koin.core.instance.SingleInstanceFactory createAndRegister(BeanDefinition provider, Module registry) {
        // The factory is indexed under its primary type in the module before it is returned, so it
        // is already registered when the caller gets it.
        org.koin.core.instance.SingleInstanceFactory registration = new org.koin.core.instance.SingleInstanceFactory<>(provider);
        registry.indexPrimaryType(registration);
        return registration;
    }

    public static Object rememberService(Class cls, Scope store, Qualifier scope, Function0 function0, X.i_2 composer) {
        // Resolves an instance of cls from the scope with the given qualifier and parameter
        // lambda, hands it to composer.D, then returns the same instance.
        Object obj = store.a(function0, scope, Reflection.getOrCreateKotlinClass(cls));
        composer.D(obj);
        return obj;
    }

    public static void endGroups(Composer composer) {
        // Closes three replaceable groups, with a J call after the first; the caller must have
        // opened the matching groups, or the composer's group nesting is unbalanced.
        composer.endReplaceableGroup();
        composer.J();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseSessionsRegistrar.c(container);
    }

    @Override
    public Object apply(Object obj) {
        return new m4.e_2((p5.c_2) obj);
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        Long l = null;
        String str = null;
        Long l2 = null;
        String str2 = null;
        // Reads the object field by field, so keys may come in any order, and unknown keys are
        // skipped instead of failing the parse.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "name":
                    str = jsonReader.nextString();
                    // A null name is rejected at once rather than being reported together with the
                    // other missing fields.
                    if (str == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                case "size":
                    l2 = Long.valueOf(jsonReader.nextLong());
                    break;
                case "uuid":
                    // The uuid arrives Base64-encoded; flag 2 is Base64.NO_WRAP, and the decoded
                    // bytes become text using the charset in I7.F_2.a. It is optional and is never
                    // checked afterwards.
                    str2 = new String(Base64.decode(jsonReader.nextString(), 2), I7.F_2.a);
                    break;
                case "baseAddress":
                    l = Long.valueOf(jsonReader.nextLong());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Collects the names of missing required fields; e.g. with size and name absent it becomes
        // " size name", and the exception reads "Missing required properties: size name".
        String str3 = "";
        if (l == null) {
            str3 = " baseAddress";
        }
        if (l2 == null) {
            str3 = str3.concat(" size");
        }
        if (str == null) {
            str3 = Strings.concat(str3, " name");
        }
        if (str3.isEmpty()) {
            return new I7.o_2(l, l2, str, str2);
        }
        throw new IllegalStateException("Missing required properties:".concat(str3));
    }

    @Override
    public void c(Object obj) {
        // The 9 branch and the default branch both only cast obj to m4.b_2, so a wrong type throws
        // ClassCastException whatever the id is.
        switch (this.$r8$classId) {
            case 9:
                ((m4.b_2) obj).getClass();
                return;
            default:
                ((m4.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public com.google.android.exoplayer2.f_2 f(Bundle bundle) {
        // The int under y_2.a must be 2, with -1 when the key is missing; that comparison is
        // passed to Ra.A_2.b.
        Ra.A_2.b(bundle.getInt(com.google.android.exoplayer2.y_2.a, -1) == 2);
        int i = bundle.getInt(com.google.android.exoplayer2.A_2.f, 5);
        // A missing float reads as -1.0f and selects the one-argument constructor; e.g. an int of
        // 3 and a float of 0.5 use both values, and a missing int falls back to 5.
        float f = bundle.getFloat(com.google.android.exoplayer2.A_2.g, -1.0f);
        return f == -1.0f ? new com.google.android.exoplayer2.A_2(i) : new com.google.android.exoplayer2.A_2(f, i);
    }

    /**
     * The argument is not kept; the constructor only sets the id to 10.
     */
    public CacheEntryAdapter(m4.b_2.a_2 reader) {
        this.$r8$classId = 10;
    }

    /**
     * Neither argument is kept; the constructor only sets the id to 9.
     */
    public CacheEntryAdapter(m4.b_2.a_2 reader, p4.d_2 converter) {
        this.$r8$classId = 9;
    }
}
