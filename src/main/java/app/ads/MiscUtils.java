/*
 * Static helpers that share no state of their own beyond the thread-local registries they read. A
 * view helper gathers lowercased short texts from a view tree, and anyContainsAny then checks such
 * texts against candidate substrings. The Compose helpers emit a node or keep values across
 * recompositions by opening replaceable groups and storing into the composer's remembered slots,
 * and each must close its groups in reverse order. The remaining helpers cover bit-packing of
 * pairs, time-unit conversion, mapping a Play services Status to an exception, and XmlPullParser
 * event checks. An instance acts as a Shutdownable and Toggle that does nothing on shutdown and
 * always reports enabled.
 */
package app.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import collections.ObjectVector;
import common.CompositeKeyHelper;
import config.Toggle;
import coroutines.EmptyContext;
import errors.Throwables;
import flow.BlockFlow;
import flow.ObservableValue;
import foundation.NodeConstructor;
import foundation.SpacerMeasurePolicy;
import kotlin.jvm.functions.Function0;
import geometry.FloatPoint;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNode;
import node.ComposeNode.Companion.ComposeNodeFactory;
import androidx.compose.runtime.internal.IntRef;
import res.ResourceHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.EffectsKt;
import runtime.FlowCollectBlock;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateImpl;
import runtime.MutationPolicy;
import runtime.ProduceStateBlock;
import runtime.SnapshotConfig;
import runtime.SnapshotFlowBlock;
import runtime.SnapshotStateNeverEqual;
import runtime.StateRegistry;
import runtime.ThreadLocalValue;
import state.Counter;
import text.StringMatching;
import kotlin.time.DurationUnit;
import unit.IntPoint;
import updates.Updater;
import app.di4.ContextAccessKt;
import views.ViewHierarchy;
import workers.Shutdownable;

public class MiscUtils implements Shutdownable, Toggle {
    /**
     * Returns true as soon as StringMatching.contains accepts a (tag, candidate) pair, scanning
     * tags in outer order; either list being empty gives false. Each element is cast to String, so
     * any other element type throws ClassCastException.
     */
    public static final boolean anyContainsAny(ArrayList tags, ArrayList candidates) {
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            String lowerTag = (String) it.next();
            Iterator it2 = candidates.iterator();
            while (it2.hasNext()) {
                String other = (String) it2.next();
                if (StringMatching.contains(lowerTag, other, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Does nothing for a null closeable. With no cause, a failing close propagates; with a cause,
     * the close failure is attached to cause as suppressed, so the original error stays the
     * primary one.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    Throwables.addSuppressed(cause, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler; the original
            // throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits one layout node built from SpacerMeasurePolicy, the current composition locals and the
     * modifier materialized against this composer. The group keys are fixed constants, and
     * changing them changes how this call site is identified on recomposition.
     */
    public static final void ComposeNodeContent(Composer composer, androidx.compose.ui.e_2 modifier) {
        composer.startReplaceableGroup(-72882467);
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int compositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.b(composer, modifier);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNode.companion.getClass();
        e_2$a nodeConstructor = ComposeNode.Companion.constructor;
        composer.startReplaceableGroup(1405779621);
        // invalidApplier reports the wrong applier type; the following throw null only ends the
        // branch for the compiler.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the constructor; on recomposition the
        // node already at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(new NodeConstructor(nodeConstructor));
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNode.Companion.setMeasurePolicy, composer, measurePolicy);
        Updater.set(ComposeNode.Companion.setLocals, composer, localMap);
        Updater.set(ComposeNode.Companion.setModifier, composer, materialized);
        ComposeNodeFactory propertySetter = ComposeNode.Companion.setKeyHash;
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash, for example when the node now sits under a different key path; otherwise
        // the write is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            CompositeKeyHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, propertySetter);
        }
        // endNode closes the node, then the groups close innermost first: 1405779621, 544976794,
        // then -72882467.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Creates a fresh MutableStateImpl with the given policy on every call and stores nothing in
     * the composition; callers that need it to survive recomposition keep it in a remembered slot,
     * as rememberValueState does.
     */
    public static final MutableStateImpl rememberMutableState(Object value, MutationPolicy policy) {
        int stable = SnapshotConfig.stable;
        return new MutableStateImpl<>(value, policy);
    }

    /**
     * On first composition the slot holds Composer's empty marker, so a new Counter is created and
     * stored; later recompositions at the same position get that same Counter back.
     */
    public static final Counter rememberCounter(Composer composer) {
        composer.startReplaceableGroup(-1231974547);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new Counter();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Counter counter = (Counter) remembered;
        composer.endReplaceableGroup();
        return counter;
    }

    public static final BlockFlow createFlowState(Function0 block) {
        SnapshotFlowBlock flowBlock = new SnapshotFlowBlock(block, null);
        return new BlockFlow<>(flowBlock);
    }

    /**
     * The state is created once, with SnapshotStateNeverEqual, on first composition. Unlike
     * rememberCounter, obj is written into it on every call, so the state always holds the
     * argument from the latest composition.
     */
    public static final MutableState rememberValueState(Object obj, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = rememberMutableState(obj, SnapshotStateNeverEqual.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        mutableState.setValue(obj);
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * The state is seeded from source's current value only when first remembered. After that, a
     * LaunchedEffect keyed on source and the empty context runs a ProduceStateBlock over a
     * FlowCollectBlock and the state. Passing a different source restarts the effect but does not
     * reseed the remembered state.
     */
    public static final MutableState rememberStateFromFlow(ObservableValue source, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        EmptyContext context = EmptyContext.INSTANCE;
        Object value = source.getValue();
        composer.startReplaceableGroup(-606625098);
        FlowCollectBlock collectBlock = new FlowCollectBlock(context, source, null);
        composer.startReplaceableGroup(-1703169085);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = rememberMutableState(value, SnapshotStateNeverEqual.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        EffectsKt.LaunchedEffect(source, context, new ProduceStateBlock(collectBlock, mutableState, null), composer, 0);
        // These close, innermost first, the groups opened at -1703169085, -606625098 and
        // -1439883919; the innermost one, -492369756, was already closed after the remember step.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * Resources.getString throws Resources.NotFoundException for an id that does not exist.
     */
    public static final String getStringResource(int i, Composer composer) {
        return ResourceHelper.resources(composer).getString(i);
    }

    public static final String getFormattedStringResource(int i, Object[] objArr, Composer composer) {
        // objArr.length is evaluated before the copy, so a null array throws NullPointerException
        // here.
        return ResourceHelper.resources(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Each thread gets its own vector from StateRegistry.observers, created and stored on the
     * first call from that thread. It is empty only when freshly created; later calls on the same
     * thread return the same instance.
     */
    public static final ObjectVector getEmptyCache() {
        ThreadLocalValue<ObjectVector<DerivedStateObserver>> observers = StateRegistry.observers;
        ObjectVector<DerivedStateObserver> vector = observers.get();
        if (vector == null) {
            vector = new ObjectVector<>(new DerivedStateObserver[0]);
            observers.set(vector);
        }
        return vector;
    }

    // Packs the raw bits of two floats into the high and low halves of a long.
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long secondBits = Float.floatToRawIntBits(second);
        int stable = FloatPoint.stable;
        // The mask is needed because the widened bits of second are sign-extended and would
        // overwrite first. For example, first=1.0f (0x3F800000) and second=-0.0f (0x80000000) give
        // 0x3F80000080000000.
        return (secondBits & 4294967295L) | (firstBits << 32);
    }

    // Packs two ints into the high and low halves of a long.
    public static final long packIntPair(int i, int j) {
        int stable = IntPoint.stable;
        // Same masking reason: i=1 and j=-1 give 0x00000001FFFFFFFF; without the mask the result
        // would be -1.
        return (j & 4294967295L) | ((long) i << 32);
    }

    /**
     * Delegates to Compose's derivedStateOf with its default policy; reads recompute calculation
     * only after a state it read has changed.
     */
    public static final DerivedState createCacheState(Function0 calculation) {
        ThreadLocalValue<IntRef> level = StateRegistry.calculationLevel;
        return (DerivedState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * Same as createCacheState, except that policy decides whether a newly computed result counts
     * as a change.
     */
    public static final DerivedState createCacheStateWithPolicy(Function0 calculation, MutationPolicy policy) {
        ThreadLocalValue<IntRef> level = StateRegistry.calculationLevel;
        return (DerivedState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /**
     * Only positive spans pass and are widened to long: 3 gives 3L, while 0 or any negative value
     * throws IllegalArgumentException.
     */
    public static final long spanToLong(int i) {
        if (i > 0) {
            return i;
        }
        throw new IllegalArgumentException("The span value should be higher than 0".toString());
    }

    public static final long convertTimeUnit(long time, DurationUnit source, DurationUnit target) {
        Intrinsics.checkNotNullParameter(source, "sourceUnit");
        Intrinsics.checkNotNullParameter(target, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow; for example, 1500 milliseconds to seconds gives 1. A null unit throws in
        // the checks above.
        return target.getTimeUnit$kotlin_stdlib().convert(time, source.getTimeUnit$kotlin_stdlib());
    }

    public static ApiException toApiException(Status status) {
        // A non-null status.i yields the resolvable subclass, otherwise a plain ApiException; both
        // wrap the same status.
        return status.i != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Nothing to release: the class holds no instance fields.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Scans for an exact, case-sensitive attribute name and returns the first match's value, or
     * null if none matches. On any event other than START_TAG, getAttributeCount returns -1, so
     * the loop does not run and the result is null.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String str) {
        for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * EditText is checked first because it is a TextView subclass, and it contributes nothing. A
     * TextView contributes its text lowercased in the default locale when it is 1 to 99 characters
     * long. Any other view recurses into its children, so a layout holding a TextView "Sign In"
     * and an EditText gives ["sign in"].
     */
    public static ArrayList<String> collectTextValues(View view) {
        ArrayList<String> arrayList = new ArrayList();
        if (view instanceof EditText) {
            return arrayList;
        }
        if (view instanceof TextView) {
            String lowerTag = ((TextView) view).getText().toString();
            if (lowerTag.length() > 0 && lowerTag.length() < 100) {
                lowerTag = lowerTag.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerTag, "(this as java.lang.String).toLowerCase()");
                arrayList.add(lowerTag);
            }
            return arrayList;
        } else {
            Iterator it = ViewHierarchy.childrenOf(view).iterator();
            while (it.hasNext()) {
                arrayList.addAll(collectTextValues((View) it.next()));
            }
            return arrayList;
        }
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // 3 is XmlPullParser.END_TAG; the name comparison is exact and case-sensitive.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static final boolean isNullOrZero(Long l) {
        // null and 0L give true; any other value, negative ones included, gives false.
        return l == null || l.longValue() == 0;
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // 2 is XmlPullParser.START_TAG.
        return xmlPullParser.getEventType() == 2;
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // The check short-circuits, so getName is called only on a start tag.
        return isStartTag(xmlPullParser) && xmlPullParser.getName().equals(str);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
