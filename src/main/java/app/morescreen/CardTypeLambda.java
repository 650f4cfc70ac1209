/*
 * A one-argument function with two behaviours chosen by classId. For 0 and 1 it treats $models as
 * a List and takes an index; for any other value it treats $models as an M_2 node and handles
 * coordinates.
 */
package app.morescreen;

import A5.G_2;

import C.K_2;
import C.M_2;

import C0.q_2;

import Da.p_2;

import java.util.List;

public final class CardTypeLambda extends Ra.m_2 implements Qa.l_2 {
    public final int classId;
    public final Object $models;

    public CardTypeLambda(Object obj, int classId) {
        super(1);
        this.classId = classId;
        this.$models = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                // The element is fetched but not used, so each index yields null, while List.get
                // still throws for an index outside the list. GridContentBuilder uses case 0 for
                // its card items.
                int intValue = ((Number) obj).intValue();
                ((List) this.$models).get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                ((List) this.$models).get(intValue2);
                return null;
            default:
                q_2 coordinates = (q_2) obj;
                M_2 node = (M_2) this.$models;
                // Nothing happens unless node.n is true. n is read again before the listener
                // lookup; when that second read is false, the listener stays null and is not
                // called.
                if (node.n) {
                    node.o.c(coordinates);
                    Qa.l_2 listener;
                    if (node.n) {
                        listener = (Qa.l_2) G_2.d(node, K_2.a_5);
                    } else {
                        listener = null;
                    }
                    if (listener != null) {
                        listener.c(coordinates);
                    }
                }
                return p_2.a;
        }
    }
}
