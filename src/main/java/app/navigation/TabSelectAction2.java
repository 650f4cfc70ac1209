/*
 * No-argument action chosen by kind: kind 0 sends TrackType.Video to the one-argument callback
 * held in target, and any other kind casts target to e.w_2 and calls b() on it. Both return
 * Da.p_2.a.
 */
package app.navigation;

import app.model.TrackType;

public final class TabSelectAction2 extends Ra.m_2 implements Qa.a_2 {
    public final int kind;
    public final Object target;

    public TabSelectAction2(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Qa.l_2) this.target).c(TrackType.Video);
                break;
            default:
                ((e.w_2) this.target).b();
                break;
        }
        return Da.p_2.a;
    }
}
