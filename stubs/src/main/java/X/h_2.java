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
 * Every stand-in is also a {@link runtime.Composer}, the name that some files give it, and a real
 * {@link Composer} that hands each call on, so that a block written for the real composer may get it.
 */
public abstract class h_2 implements runtime.Composer, Composer {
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
        if (real instanceof i_2) {
            return (i_2) real;
        }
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

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0); sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0); sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1); sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        androidx.compose.runtime.Composer started = real.startRestartGroup(p0);
        sync();
        return started;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0); sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        real.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0); sync();
    }

    @Override
    public void useNode() {
        real.useNode(); sync();
    }

    @Override
    public void endNode() {
        real.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1); sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing(); sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing(); sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0); sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1); sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0); sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0); sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0); sync();
    }

    @Override
    public void endProviders() {
        real.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0); sync();
    }

    @Override
    public void endProvider() {
        real.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation(); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation(); sync();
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
