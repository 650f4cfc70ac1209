/*
 * Collects static helpers together with a CardView implementation that keeps a delegate's
 * round-rect background and its shadow padding in step. Koin lookups of Application and Context
 * turn lookup failures into MissingAndroidContextException. The process helpers list this app's
 * running processes by uid and pick the current one by pid, with a name fallback that depends on
 * the API level. The other helpers create bitmaps, remember Compose state, slice a text field
 * around its selection, read a transport stream clock value, cache a lifecycle coroutine scope and
 * edit lists. setRadius always ends by calling updatePadding, so the background and the padding
 * change together.
 */
package app.di4;

import app.ads.MiscUtils;

import app.launch.CoroutineRunner;

import app.collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.interaction.InteractionSource;
import app.interaction.InteractionStateEffect;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.collections.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import app.util.collections.JobFactory;
import kotlin.jvm.internal.Reflection;

import scope.Scope;

import org.koin.android.error.MissingAndroidContextException;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import app.runtime.LaunchedEffectHelper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.runtime.StructuralEqualityPolicy;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import androidx.cardview.widget.CardView$a;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.core.RootJob;
import app.coroutines.core.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import com.google.common.base.Predicate;

import app.detail.DetailViewState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import app.process.MoreViewModel;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Api26Bitmaps;
import app.graphics.BitmapConfigs;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.ParsableByteArray;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

import app.cardview.CardViewDelegate;
import app.cardview.RoundRectDrawable;
import app.cardview.RoundRectDrawableWithShadow;
import app.cardview.impl.CardViewImpl;

public final class ContextAccessKt implements CardViewImpl {
    /**
     * On API 26 and later the bitmap is made through Api26Bitmaps in sRGB. Older levels use the
     * platform call with the converted Config and then mark the bitmap as having alpha.
     */
    public static AndroidImageBitmap createBitmap(int width, int height, int bitmapConfig) {
        Rgb srgb = ColorSpaces.INSTANCE.getSrgb();
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(bitmapConfig);
        Bitmap createBitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            createBitmap = Api26Bitmaps.createBitmap(width, height, bitmapConfig, true, srgb);
        } else {
            // config is read only on this branch. The null DisplayMetrics argument leaves the
            // bitmap without a display density.
            createBitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            createBitmap.setHasAlpha(true);
        }
        return new AndroidImageBitmap(createBitmap);
    }

    // The native key code sits in the upper 32 bits of the key value
    public static final boolean matchesKeyCode(int keyCode, KeyEvent keyEvent) {
        // The shift keeps the upper 32 bits of the value returned by keyOf, so the match is on
        // that half alone.
        return (int) (CoroutineRunner.keyOf(keyEvent.getKeyCode()) >> 32) == keyCode;
    }

    /**
     * Any Exception from the scope lookup becomes MissingAndroidContextException with setup
     * advice. The outer catch passes every Throwable, including that one, on unchanged through
     * rethrow.
     */
    public static final Application resolveApplication(Scope scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                // Both qualifier arguments are null, so the lookup is by the Application type
                // alone.
                return (Application) scope.a(null, null, Reflection.getOrCreateKotlinClass(Application.class));
            } catch (Exception e) {
                throw new MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Works like resolveApplication but asks the scope for Context. With ModuleLambda kind 0, that
     * request is answered by the same Application singleton.
     */
    public static final Context resolveContext(Scope scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                return (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
            } catch (Exception e) {
                throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The replaceable groups must open and close in this order so that remembered slots line up
     * across recompositions. The state starts at false and survives recomposition. The effect
     * object is rebuilt when the interaction source or the state changes.
     */
    public static final MutableState rememberBooleanState(InteractionSource keyboardState, Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks the first composition, when no value has been stored yet.
        if (remembered == empty) {
            remembered = snapshot.SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        composer.startReplaceableGroup(727844388);
        // A non-short-circuit OR is used, so both changed calls always run and each records its
        // slot.
        boolean invalid = composer.changed(keyboardState) | composer.changed(mutableState);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new InteractionStateEffect(keyboardState, mutableState, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // The effect is launched with keyboardState as its key and receives both the source and
        // the state it updates.
        LaunchedEffectHelper.launchedEffect((Function2) effect, composer, keyboardState);
        composer.endReplaceableGroup();
        return mutableState;
    }

    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    /**
     * Returns an entry for each process that shares this app's uid. A missing ActivityManager, or
     * a null list from it, gives an empty result.
     */
    public static ArrayList getRunningProcesses(Context context) {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        int uid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        // Null entries are removed before the uid filter reads fields on each process.
        ArrayList processes = (ArrayList) CollectionsKt.filterNotNull((Iterable) (runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses));
        ArrayList arrayList = new ArrayList();
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                arrayList.add(process);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) arrayList) {
            String processName = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(processName, "runningAppProcessInfo.processName");
            // The last flag is true only for the process whose name equals the application's
            // processName. A null processName throws at the check above.
            arrayList2.add(new MoreViewModel(runningAppProcessInfo.pid, runningAppProcessInfo.importance, processName, Intrinsics.areEqual(runningAppProcessInfo.processName, appProcessName)));
        }
        return arrayList2;
    }

    /**
     * Works only with CardView$a delegates; any other CardViewDelegate throws ClassCastException.
     */
    public static RoundRectDrawable getCardBackground(CardViewDelegate cardViewDelegate) {
        return (RoundRectDrawable) ((CardView$a) cardViewDelegate).mCardBackground;
    }

    /**
     * Prefers the running-process entry whose pid is this process. If none matches, it builds an
     * entry with importance 0 and the flag set to false.
     */
    public static MoreViewModel getCurrentProcessInfo(Context context) {
        MoreViewModel moreViewModel;
        int myPid = android.os.Process.myPid();
        Iterator it = getRunningProcesses(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                moreViewModel = null;
                break;
            }
            Object next = it.next();
            if (((MoreViewModel) next).pid == myPid) {
                moreViewModel = (MoreViewModel) next;
                break;
            }
        }
        if (moreViewModel == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            String processName;
            // API 33 and later asks Process directly. API 28 to 32 uses Application.getProcessName
            // when it is not null. Lower levels, or a null result, fall back to DetailViewState
            // and finally to an empty string.
            if (sdkInt >= 33) {
                processName = android.os.Process.myProcessName();
                Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
            } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
                processName = DetailViewState.currentProcessName();
                if (processName == null) {
                    processName = "";
                }
            }
            moreViewModel = new MoreViewModel(myPid, 0, processName, false);
        }
        return moreViewModel;
    }

    /**
     * Lists are read by index, and an empty list throws NoSuchElementException. Other iterables
     * are walked to the end, so the cost is linear in their size.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        // next is called before hasNext is checked, so the loop relies on at least one element
        // being present.
        Iterator it = iterable.iterator();
        Object element;
        do {
            element = it.next();
        } while (it.hasNext());
        return element;
    }

    // Returns the scope cached on the lifecycle, creating and registering one on first use
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        while (true) {
            AtomicReference<Object> atomicReference = lifecycle.getInternalScopeRef();
            LifecycleCoroutineScopeImpl existingScope = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (existingScope != null) {
                return existingScope;
            }
            RootJob job = JobFactory.supervisorJob();
            DefaultScheduler defaultScheduler = Dispatchers.Default;
            // A supervisor job is combined with the immediate main dispatcher, so a failing child
            // does not cancel the whole scope.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherLoader.dispatcher.getImmediate()));
            do {
                if (atomicReference.compareAndSet(null, newScope)) {
                    DefaultScheduler defaultScheduler2 = Dispatchers.Default;
                    // register is called only by the thread that won the compare-and-set, so each
                    // lifecycle gets one registered scope.
                    newScope.register();
                    return newScope;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * getMin and getMax order the two selection ends. A reversed selection such as 7..3 still
     * yields the characters from 3 to 7.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        annotatedString.getClass();
        long selection = textutil.TextRanges.selection(textFieldValue);
        return annotatedString.subSequence(textutil.TextRanges.getMin(selection), textutil.TextRanges.getMax(selection));
    }

    /**
     * Starts at the selection end and takes up to maxChars characters, clamped to the text length.
     * For example, length 10, selection end 8 and maxChars 5 give the range 8 to 10.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        long selection = textutil.TextRanges.selection(textFieldValue);
        return annotatedString.subSequence(textutil.TextRanges.getMax(selection), Math.min(textutil.TextRanges.getMax(selection) + maxChars, textFieldValue.getAnnotatedString().getText().length()));
    }

    /**
     * Ends at the selection start and reaches back up to maxChars characters, clamped at 0. For
     * example, selection start 2 and maxChars 5 give the range 0 to 2.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue textFieldValue, int maxChars) {
        AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        long selection = textutil.TextRanges.selection(textFieldValue);
        return annotatedString.subSequence(Math.max(0, textutil.TextRanges.getMin(selection) - maxChars), textutil.TextRanges.getMin(selection));
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Fails fast on a null array; otherwise the array is wrapped in an ArrayIterator.
     */
    public static final ArrayIterator asImmutableList(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator<>(array);
    }

    /**
     * Runs the caller's DSL block on a fresh builder, then reads the three fields it set.
     */
    public static final NavDeepLink buildNavDeepLink(Function1 function1) {
        NavDeepLinkDslBuilder dslBuilder = new NavDeepLinkDslBuilder();
        function1.invoke(dslBuilder);
        String uriPattern = dslBuilder.getUriPattern();
        String action = dslBuilder.getAction();
        String mimeType = dslBuilder.getMimeType();
        // It throws only when the builder holds no uri pattern, action or mime type.
        if (uriPattern == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
        }
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        builder.getClass();
        if (uriPattern != null) {
            builder.setUriPattern(uriPattern);
        }
        // The action and mime type are passed on from the builder.
        return new NavDeepLink(uriPattern, action, mimeType);
    }

    // Holds nothing, a single value, or an ArrayList once a second value is added
    public static final Object appendToList(Object current, Object value) {
        // The first value is stored alone with no list. The second value creates an ArrayList of
        // capacity 4 holding both values. Later values are added to that list in place, and the
        // list is returned.
        if (current == null) {
            current = value;
        } else if (current instanceof ArrayList) {
            ((ArrayList) current).add(value);
        } else {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(current);
            arrayList.add(value);
            current = arrayList;
        }
        return current;
    }

    // Reads the clock reference from a transport stream packet with the given PID, or returns the unset time
    public static long parseTimestamp(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        // The buffer position is moved to the packet start, so this call changes the caller's
        // buffer position.
        packetBuffer.setPosition(startOfPacket);
        // At least 5 bytes must remain: 4 for the header int and 1 more for the byte read next.
        if (packetBuffer.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        int header = packetBuffer.readInt();
        // A packet is rejected if bit 8388608 of the header is set, or if the header bits under
        // mask 2096896, shifted right by 8, differ from pcrPid.
        if ((8388608 & header) != 0 || ((header & 2096896) >> 8) != pcrPid) {
            return C.TIME_UNSET;
        }
        // Header bit 32 must be set, the first read byte must be at least 7, at least 7 bytes must
        // remain, and the next byte must have bit 16 set before six bytes are read. Each
        // unsigned-byte read moves the position even when a later test fails.
        if (((header & 32) != 0) && packetBuffer.readUnsignedByte() >= 7 && packetBuffer.bytesLeft() >= 7 && (packetBuffer.readUnsignedByte() & 16) == 16) {
            byte[] pcrBytes = new byte[6];
            packetBuffer.readBytes(pcrBytes, 0, 6);
            // Packs 33 bits: all 32 bits of bytes 0 to 3, shifted left by 1, plus the top bit of
            // byte 4. For example, bytes 0,0,0,1,128 give (1<<1)|1 = 3. The low bit of byte 4 and
            // all of byte 5 are not used.
            return ((pcrBytes[0] & 255L) << 25) | ((pcrBytes[1] & 255L) << 17) | ((pcrBytes[2] & 255L) << 9) | ((pcrBytes[3] & 255L) << 1) | ((pcrBytes[4] & 255L) >> 7);
        }
        return C.TIME_UNSET;
    }

    /**
     * Wraps buildContext in its own replaceable group so that its slot stays stable across
     * recompositions.
     */
    public static final CompositionContext rememberStateValue(Composer composer) {
        composer.startReplaceableGroup(-1165786124);
        CompositionContext context = composer.buildContext();
        composer.endReplaceableGroup();
        return context;
    }

    // Removes matching items after 'from', then everything in [to, from)
    public static void removeMatching(List list, Predicate predicate, int to, int from) {
        // Both loops walk downward, so each removal shifts only elements that have already been
        // visited. For example, list a,b,c,d,e with to 1 and from 3 tests only e, then removes c
        // and b. The element at index from is neither tested nor removed.
        for (int size = list.size() - 1; size > from; size--) {
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        // If to is not below from, this loop removes nothing.
        for (int index = from - 1; index >= to; index--) {
            list.remove(index);
        }
    }

    /**
     * The passed value is stored as the background's mPadding. Bounds are recomputed and the
     * drawable invalidated only when that value or one of the two CardView flags changed. The
     * padding update runs every time.
     */
    public void setRadius(CardViewDelegate cardViewDelegate, float elevation) {
        RoundRectDrawable cardBackground = getCardBackground(cardViewDelegate);
        CardView$a delegate = (CardView$a) cardViewDelegate;
        boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = delegate.this$0.getPreventCornerOverlap();
        if (elevation != cardBackground.mPadding || cardBackground.mInsetForPadding != useCompatPadding || cardBackground.mInsetForRadius != preventCornerOverlap) {
            cardBackground.mPadding = elevation;
            cardBackground.mInsetForPadding = useCompatPadding;
            cardBackground.mInsetForRadius = preventCornerOverlap;
            cardBackground.updateBounds(null);
            cardBackground.invalidateSelf();
        }
        updatePadding(cardViewDelegate);
    }

    /**
     * With compat padding off, the shadow padding is cleared to zero. Otherwise it is derived from
     * the background's stored padding and radius.
     */
    public void updatePadding(CardViewDelegate cardViewDelegate) {
        CardView$a delegate = (CardView$a) cardViewDelegate;
        if (!delegate.this$0.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float elevation = getCardBackground(cardViewDelegate).mPadding;
        float radius = getCardBackground(cardViewDelegate).mRadius;
        // Each padding is rounded up with ceil, so 2.3 becomes 3 and the content is never inset
        // too little. Left and right share the horizontal value, and top and bottom share the
        // vertical one.
        int horizontalPadding = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(elevation, radius, delegate.this$0.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(elevation, radius, delegate.this$0.getPreventCornerOverlap()));
        delegate.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * The generic cast lets a checked Throwable leave without being declared. The method never
     * returns normally; its return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
