/*
 * Takes an index, reads that element from the captured list and returns null in every case. The
 * kind field selects a branch, but all three branches do the same thing.
 */
package app.player.controls;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexCheck extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexCheck(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument fails the cast, and an index outside 0..size-1 makes
                // List.get throw IndexOutOfBoundsException. The element read is discarded, so that
                // throw is the only observable effect.
                int intValue = ((Number) obj).intValue();
                List list = this.items;
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                return null;
        }
    }
}
