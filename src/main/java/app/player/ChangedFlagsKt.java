/*
 * Gathers standalone static helpers: date and integer arithmetic, bit mixing for hash codes,
 * Compose helpers that keep a MutableState in the composer and start an effect for it, a
 * dispatcher that hands a coroutine failure to registered handlers, a string helper for a media
 * format, and a switch for ad debug logging. Within this class, smearedHash calls smear and
 * capitalizationToString calls equalsCapitalization; the other helpers do not call one another.
 */
package app.player;

import app.ads2.AdDebugLogUpdater;
import app.calraNix.PreferenceObserverEffect;
import X.Composer;
import app.runtime.LaunchedEffectHelper;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotStateNeverEqual;
import app.util.collections.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.Qk;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.TO;
import com.google.android.gms.internal.ads.wc;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.firebase.FirebaseApp;

import kotlin.coroutines.CoroutineContext;

import errors.Exceptions;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import interaction.InteractionCollector;
import androidx.compose.foundation.interaction.InteractionSource;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import registry.ExceptionHandlers;

import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateHolderFactory;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import snapshot.SnapshotStates;

import text.StringExtensions;

public final class ChangedFlagsKt {
    public static ChangedFlagsKt instance;

    /** Returns the same day at 12:00:00.000. */
    public static final Date atNoon(Date date) {
        // Calendar.getInstance() uses the default time zone, so the result is local noon. Fields
        // 11 to 14 are hour of day, minute, second and millisecond, so 23:59 on a given day maps
        // to 12:00 of that same local day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(11, 12);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        Intrinsics.e(time, "getTime(...)");
        return time;
    }

    /**
     * Compares exact runtime classes, so an instance and an instance of its subclass give false.
     * Neither argument may be null, because getClass is called on both.
     */
    public static final boolean sameClass(Object obj, Object other) {
        return obj.getClass() == other.getClass();
    }

    /** Smallest power of two that holds the given size, at least 2 and capped at 2^30. */
    public static int tableSize(int expectedSize) {
        // Inputs below 2, including zero and negatives, are raised to 2 first. Example: 5 has
        // highest one bit 4, and 5 > 4, so 8 is returned; 4 returns 4 unchanged.
        int size = Math.max(expectedSize, 2);
        int highestOneBit = Integer.highestOneBit(size);
        if (size > (int) (1.0 * highestOneBit)) {
            int doubled = highestOneBit << 1;
            // Doubling 2^30 overflows to a negative int, so any size above 2^30 falls back to
            // 1073741824, which is 2^30.
            return doubled <= 0 ? 1073741824 : doubled;
        }
        return highestOneBit;
    }

    public static final MutableState rememberLibraryLargeCards(SharedPreferences preferences, Composer composer) {
        Intrinsics.f(preferences, "<this>");
        composer.e(-2040056878);
        composer.e(31601510);
        // A new state seeded from "library_large_cards" (default true) is created only when
        // composer.f() returns the Composer.a_2.a sentinel. Any other value is cast and used as
        // the state as is.
        Object value = composer.f();
        if (value == Composer.a_2.a) {
            value = SnapshotStates.mutableStateOf(preferences.getBoolean("library_large_cards", true), SnapshotStateNeverEqual.INSTANCE);
            composer.D(value);
        }
        MutableState state = (MutableState) value;
        composer.I();
        // The key and default here must match the ones read above, since both the initial value
        // and the PreferenceObserverEffect holding this state refer to "library_large_cards" with
        // default true.
        X.J_2.b("library_large_cards", true, new PreferenceObserverEffect(preferences, X.f0_2.of(state), true), composer);
        composer.I();
        return state;
    }

    public static final MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
        composer.e(-1805515472);
        composer.e(-492369756);
        Object value = composer.f();
        Object empty = Composer.a_2.a;
        // The state starts as false and is created only when composer.f() returns the empty
        // sentinel; otherwise the earlier object is reused.
        if (value == empty) {
            value = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotStateNeverEqual.INSTANCE);
            composer.D(value);
        }
        composer.I();
        MutableState state = (MutableState) value;
        composer.e(2084875410);
        // The non-short-circuit | makes both composer.K calls run every time. With || the second
        // call would be skipped whenever the first returned true.
        boolean inputsChanged = composer.K(interactionSource) | composer.K(state);
        Object effect = composer.f();
        // A fresh InteractionCollector for the current source and state is built when either input
        // changed or nothing is stored yet. It becomes the block given to launchedEffect, keyed by
        // the interaction source.
        if (inputsChanged || effect == empty) {
            effect = new InteractionCollector(interactionSource, state, null);
            composer.D(effect);
        }
        Function2 block = (Function2) effect;
        composer.I();
        LaunchedEffectHelper.launchedEffect(block, composer, interactionSource);
        composer.I();
        return state;
    }

    public static final int negateTruncated(float f) {
        // The cast binds before the multiplication, so the value is rounded away from zero, cast
        // to int, then negated. Examples: 2.7 gives -3, -2.3 gives 3, and 0.0 and NaN give 0.
        return (int) (float) (f >= 0.0f ? Math.ceil(f) : Math.floor(f)) * (-1);
    }

    public static final boolean equalsCapitalization(int value, int other) {
        return value == other;
    }

    public static final boolean equalsValue(int value, int other) {
        return value == other;
    }

    public static final FirebaseMessaging getFirebaseMessaging() {
        com.google.firebase.messaging.a_2 store = FirebaseMessaging.n;
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance();
        }
        Intrinsics.e(firebaseMessaging, "getInstance()");
        return firebaseMessaging;
    }

    /** Passes the exception to every registered handler, then to the thread's uncaught exception handler. */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // Handlers run in list order. An ExceptionSuccessfullyProcessed thrown by any of them ends
        // the method at once, so neither later handlers nor the final uncaught-exception report
        // run.
        for (CoroutineExceptionHandler handler : ExceptionHandlers.handlers) {
            try {
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerException) {
                // A handler that rethrows the very exception it was given is reported as is; any
                // other failure is wrapped, with the original attached as suppressed. Either way
                // it goes to the current thread's uncaught exception handler, and the loop then
                // moves to the next handler.
                Throwable reported;
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    Exceptions.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // After all handlers have run, a DiagnosticCoroutineContextException carrying the context
        // is attached as suppressed. Any failure while doing so is swallowed, so the report below
        // still happens.
        try {
            Exceptions.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is set
        // on the thread, so there is always a handler to receive the call.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static boolean isAndroid() {
        boolean found = false;
        try {
            // Passing initialize=false and a null loader looks the class up through the bootstrap
            // loader without running its static initializers. A ClassNotFoundException leaves
            // found as false.
            Class.forName("android.app.Application", false, null);
            found = true;
        } catch (Exception e) {}
        return found;
    }

    /** Returns the part of the format id after the first "/", or the whole id. */
    public static final String stripIdPrefix(com.google.android.exoplayer2.n_2 format) {
        // The value of format.a is returned unchanged when it contains no "/"; otherwise the
        // element at index 1 of the split is returned. For example, "1/eng" gives "eng". A null
        // value returns null.
        String id = format.a;
        if (id != null) {
            if (StringExtensions.contains(id, "/", false)) {
                List parts = StringExtensions.split(id, new String[]{"/"}, 0, 6);
                id = (String) (parts.size() > 1 ? parts.get(1) : parts.get(0));
            }
        } else {
            id = null;
        }
        return id;
    }

    public static final StateHolder rememberStateHolder(Composer composer) {
        composer.e(15454635);
        StateHolder holder = (StateHolder) Ba.e_2.r(new Object[0], StateHolder.SAVER, StateHolderFactory.INSTANCE, composer, 4);
        // The registry is assigned on every call, including when the holder is restored through
        // the saver, so it always holds the LOCAL_STATE_REGISTRY value from the latest pass.
        holder.registry = (SaveableStateRegistry) composer.z(RegistryLocals.LOCAL_STATE_REGISTRY);
        composer.I();
        return holder;
    }

    /** Mixes the bits of a hash code. */
    public static int smear(int hashCode) {
        // The multiplications run in long and are cut back to int, which keeps the same low 32
        // bits as int multiplication. A hash of 0 stays 0, so a null object in smearedHash yields
        // 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int smearedHash(Object obj) {
        return smear(obj == null ? 0 : obj.hashCode());
    }

    public static String capitalizationToString(int value) {
        // Only the values 0 to 3 have names; every other value, including negatives, yields
        // "Invalid".
        return equalsCapitalization(value, 0) ? "None" : equalsCapitalization(value, 1) ? "Characters" : equalsCapitalization(value, 2) ? "Words" : equalsCapitalization(value, 3) ? "Sentences" : "Invalid";
    }

    /** Rearranges the bits within each 3-bit group of the flags. */
    public static final int updateChangedFlags(int flags) {
        // Bits are read in groups of three starting at bit 0: lowBits takes the middle bit of each
        // group and highBits the top bit. The bottom bit of each group, plus bits 30 and 31, pass
        // through unchanged. The middle bit ends up set if either the middle or the top bit was
        // set, and the top bit stays set only when both were. Examples: 0b100 gives 0b010, 0b110
        // stays 0b110, and 0b001 stays 0b001.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    public static void updateAdDebugLogging(Context context) {
        Object lock = Qk.b;
        // Nothing happens unless wc.a.d() yields true. Even then, the method continues only when
        // the development_settings_enabled global setting is non-zero; a missing setting counts as
        // 0.
        if ((Boolean) wc.a.d()) {
            try {
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                    return;
                }
            } catch (Exception e) {
                Rk.h("Fail to determine debug setting.", e);
                return;
            }
            boolean enabled;
            // Qk.c is read under the Qk.b lock. An update is started only while it is false, and
            // the returned future is passed to Ps.c together with a label naming the operation.
            synchronized (Qk.b) {
                enabled = Qk.c;
            }
            if (!enabled) {
                TO future = new AdDebugLogUpdater(context).updateEnablement();
                Rk.f("Updating ad debug logging enablement.");
                Ps.c(future, "AdDebugLogUpdater.updateEnablement");
            }
            return;
        }
    }
}
