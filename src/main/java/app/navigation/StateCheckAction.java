/*
 * Five zero-argument actions selected by branch, with target cast differently in each. Branch 0
 * marks customer_edited in a saved state handle. Branch 1 returns a DataStore's file after
 * claiming its absolute path in a static set. Branch 2 sets viewModelHost.z to null, runs G, F and
 * E0.o_2.a, and returns true. Branch 3 runs a wrapped Function0 and returns true. The default
 * branch returns the Long key of the first list item that passes a visibility test.
 */
package app.navigation;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateCheckAction extends Lambda implements Function0 {
    public final int branch;
    public final Object target;

    public StateCheckAction(Object obj, int i) {
        super(0);
        this.branch = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                m2.h_2 currentBackStackEntry = ((m2.A_2) this.target).n();
                androidx.lifecycle.I_2 savedStateHandle = null;
                if (currentBackStackEntry != null) {
                    savedStateHandle = currentBackStackEntry.f();
                }
                // A missing entry or a missing handle both make this branch do nothing, and it
                // still returns Unit.
                if (savedStateHandle != null) {
                    savedStateHandle.e(Boolean.TRUE, "customer_edited");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O1.o_2 dataStore = (O1.o_2) this.target;
                File file = (File) dataStore.a.invoke();
                String absolutePath = file.getAbsolutePath();
                // The lock and the set are both static on O1.o_2, so the duplicate check covers
                // every instance, not just this one. A second claim on the same absolute path
                // throws instead of returning.
                synchronized (O1.o_2.l) {
                    Set files = O1.o_2.k;
                    if (!files.contains(absolutePath)) {
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
                        files.add(absolutePath);
                    } else {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                return file;
            }
            case 2: {
                P.q_2 viewModelHost = (P.q_2) this.target;
                viewModelHost.z.setValue(null);
                E0.i_2.e(viewModelHost).G();
                E0.i_2.e(viewModelHost).F();
                E0.o_2.a(viewModelHost);
                return Boolean.TRUE;
            }
            // Branch 3 returns true whatever the wrapped function returns, unless that function
            // throws.
            case 3:
                ((Function0) this.target).invoke();
                return Boolean.TRUE;
            default: {
                H.H_2 listState = (H.H_2) this.target;
                Iterator it = ((Iterable) listState.j().e()).iterator();
                Object found = null;
                // first item with a Long key of which at least half is visible
                while (it.hasNext()) {
                    Object next = it.next();
                    H.p_2 listItemInfo = (H.p_2) next;
                    if (!(listItemInfo.getKey() instanceof Long)) {
                        continue;
                    }
                    int hiddenBefore = Math.max(0, listState.j().d() - listItemInfo.a());
                    int offset = listItemInfo.a();
                    int hiddenAfter = Math.max(0, listItemInfo.b() + offset - listState.j().b());
                    // Example: with j().d() = 0 and j().b() = 1000, an item at a() = -100 with b()
                    // = 300 has hiddenBefore 100 and hiddenAfter 0. That gives 100 − 10000/300 ≈
                    // 66.7, which is at least 50, so the item is chosen. An item with b() = 0
                    // yields NaN or 0 here, so it is never chosen.
                    if (Math.max(0.0f, 100.0f - (hiddenAfter + hiddenBefore) * 100.0f / listItemInfo.b()) >= 50.0f) {
                        found = next;
                        break;
                    }
                }
                H.p_2 listItemInfo2 = (H.p_2) found;
                Object key2 = listItemInfo2 != null ? listItemInfo2.getKey() : null;
                // When no item qualifies, including when the list is empty, the result is null.
                return key2 instanceof Long ? (Long) key2 : null;
            }
        }
    }
}
