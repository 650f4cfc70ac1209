package X;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.Composer. It wraps the real composer of the running composition
 * and hands every call on to it; one real composer has exactly one stand-in ({@link #of}).
 * The fields that the code reads ({@link #O} inserting, {@link #P} compound key hash, {@link #a} applier)
 * are read again from the real composer after every call that can change them.
 * Every stand-in is also a {@link runtime.Composer}, the name that some files give it.
 */
public abstract class h_2 implements runtime.Composer {
    private static final Map<Composer, WeakReference<i_2>> STAND_INS = new WeakHashMap<>();

    /** The real composer. */
    final Composer real;

    /** Composer.getInserting(), kept current. */
    public boolean O;

    /** Composer.getCompoundKeyHash(), kept current. */
    public int P;

    /** Composer.getApplier(), as its stand-in, kept current. */
    public c_2 a;

    h_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one stand-in of a real composer. */
    public static h_2 of(Composer real) {
        return i_2.ofReal(real);
    }

    /**
     * {@code of(o)} when o is a real Composer; a real foundation or animation scope (RowScope,
     * ColumnScope...) as its stand-in ({@code G.StandIns.fromReal}) when that stand-in has every interface
     * of the real object, so that a lambda casting to the real type still gets one; else o unchanged.
     */
    public static Object fromReal(Object o) {
        if (o instanceof Composer) {
            return of((Composer) o);
        }
        if (o == null || o instanceof Number || !SCOPES.get(o.getClass())) {
            return o;
        }
        Object standIn = G.StandIns.fromReal(o);
        return keepsTypes(o.getClass(), standIn.getClass()) ? standIn : o;
    }

    /** Whether a class may be a real scope with a stand-in (by its package, as G.StandIns decides). */
    private static final ClassValue<Boolean> SCOPES = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            String name = type.getName();
            return name.startsWith("androidx.compose.foundation.") || name.startsWith("androidx.compose.animation.")
                    || name.startsWith("androidx.compose.material");
        }
    };

    /** Whether standIn is no real class and has every interface of real (checked once a pair). */
    private static boolean keepsTypes(Class<?> real, Class<?> standIn) {
        if (standIn == real) {
            return false;
        }
        return KEEPS.computeIfAbsent(real.getName() + '>' + standIn.getName(), k -> {
            for (Class<?> c = real; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    if (!i.isAssignableFrom(standIn)) {
                        return false;
                    }
                }
            }
            return true;
        });
    }

    private static final Map<String, Boolean> KEEPS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A stand-in or a real composer as the real composer. */
    public static Composer toReal(Object o) {
        if (o instanceof h_2) {
            return ((h_2) o).real;
        }
        return (Composer) o;
    }

    /** The stand-in of a composer given as its stand-in or as the real composer. */
    public static h_2 standIn(Object composer) {
        if (composer instanceof h_2) {
            return (h_2) composer;
        }
        return of((Composer) composer);
    }

    static i_2 lookup(Composer real) {
        synchronized (STAND_INS) {
            WeakReference<i_2> ref = STAND_INS.get(real);
            i_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new i_2(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The real composer that this stand-in wraps. */
    public Composer real() {
        return real;
    }

    /** startRestartGroup: the same real composer, as its stand-in. */
    public i_2 q(int key) {
        Composer started = real.startRestartGroup(key);
        sync();
        return i_2.ofReal(started);
    }

    /** endRestartGroup: the real scope as its stand-in, or null. */
    public v0_2 Z() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return v0_2.of(scope);
    }

    /** startReplaceableGroup. */
    public void e(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceableGroup. */
    public void I() {
        real.endReplaceableGroup();
        sync();
    }

    /** endReplaceableGroup (the real name, as runtime.Composer calls it). */
    @Override
    public void endReplaceableGroup() {
        I();
    }

    /** ComposerImpl.end(isNode): endNode for a node, else endReplaceableGroup. */
    public void V(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** startMovableGroup. */
    public void r(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** startDefaults. */
    public void r0() {
        real.startDefaults();
        sync();
    }

    /** endDefaults. */
    public void W() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid. */
    public boolean d0() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping. */
    public boolean t() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void x() {
        real.skipToGroupEnd();
        sync();
    }

    /** getInserting. */
    public boolean m() {
        sync();
        return O;
    }

    /** getCompoundKeyHash. */
    public int E() {
        sync();
        return P;
    }

    /** getApplier, as its stand-in. */
    public c_2 w() {
        sync();
        return a;
    }

    /** startReusableNode. */
    public void s() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    @SuppressWarnings("unchecked")
    public void y(kotlin.jvm.functions.Function0 factory) {
        real.createNode((kotlin.jvm.functions.Function0) Real.of(factory));
        sync();
    }

    /** useNode. */
    public void C() {
        real.useNode();
        sync();
    }

    /** endNode. */
    @Override
    public void J() {
        real.endNode();
        sync();
    }

    /** rememberedValue. */
    public Object f() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    /** updateRememberedValue. */
    public void D(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object). */
    public boolean K(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changedInstance. */
    public boolean l(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    /** changed(boolean). */
    public boolean c(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(int). */
    public boolean i(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(long). */
    public boolean j(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** changed(float). */
    public boolean g(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    /** consume: a CompositionLocal, real or as its stand-in; the value as the stand-in names it. */
    @SuppressWarnings("unchecked")
    public Object z(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) h1_2.toReal(local));
        sync();
        return h1_2.standIn(local, value);
    }

    /** getCurrentCompositionLocalMap, as its stand-in. */
    public p0_2 R() {
        return p0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap (Composer's name), as its stand-in. */
    public p0_2 B() {
        return R();
    }

    /** recordSideEffect. */
    @SuppressWarnings("unchecked")
    public void n(kotlin.jvm.functions.Function0 effect) {
        real.recordSideEffect(effect);
        sync();
    }

    /** Reads the live fields again from the real composer. */
    public final void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        androidx.compose.runtime.Applier<?> applier = real.getApplier();
        if (a == null || a.real() != applier) {
            a = c_2.of(applier);
        }
    }

    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Companion.getEmpty(): the real value (see h_2$a_2$a). */
        public static h_2$a_2$a a = h_2$a_2$a.EMPTY_PLACEHOLDER;

        static {
            h_2$a_2$a.install();
        }

        private a_2() {
        }
    }
}
