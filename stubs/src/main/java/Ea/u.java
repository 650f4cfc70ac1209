package Ea;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its CollectionsKt___CollectionsKt part); hands each call on to it.
 */
public final class u {
    private u() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's defaulting: the
     * mask is the real one of joinToString$default (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform),
     * and each defaulted argument takes joinToString's declared default ("", "", -1, "...", null) before the
     * call is handed on to CollectionsKt.joinToString.
     */
    public static <T> String c0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Limit and truncated are always -1 and "..." here, so mask bits 8 and 16 do nothing;
        // joinToString takes both as arguments.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static <T> T X(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.toLongArray(collection). */
    public static long[] r0(Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }
}
