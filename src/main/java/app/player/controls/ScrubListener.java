/*
 * Adapts the three time-bar callbacks to plain functions: a goes to the start function, c to the
 * move function and b to the stop function. The position is boxed as Long, and for stop the
 * canceled flag is boxed as Boolean.
 */
package app.player.controls;

public final class ScrubListener implements m5.l_2.a_2 {
    public final Qa.l_2<Long, Da.p_2> onScrubStart;
    public final Qa.l_2<Long, Da.p_2> onScrubMove;
    public final Qa.p_2<Long, Boolean, Da.p_2> onScrubStop;

    @Override
    public final void a(m5.l_2 timeBar, long position) {
        Ra.l_2.f(timeBar, "timeBar");
        onScrubStart.c(Long.valueOf(position));
    }

    @Override
    public final void b(m5.l_2 timeBar, long position, boolean canceled) {
        Ra.l_2.f(timeBar, "timeBar");
        onScrubStop.q(Long.valueOf(position), Boolean.valueOf(canceled));
    }

    @Override
    public final void c(m5.l_2 timeBar, long position) {
        Ra.l_2.f(timeBar, "timeBar");
        onScrubMove.c(Long.valueOf(position));
    }

    public ScrubListener(Qa.l_2<? super Long, Da.p_2> function1, Qa.l_2<? super Long, Da.p_2> function12,
            Qa.p_2<? super Long, ? super Boolean, Da.p_2> function2) {
        // Constructor order is start, move, stop. TimeBarFactory takes its own arguments as move,
        // stop, start, and reorders them when it builds this listener.
        this.onScrubStart = (Qa.l_2<Long, Da.p_2>) function1;
        this.onScrubMove = (Qa.l_2<Long, Da.p_2>) function12;
        this.onScrubStop = (Qa.p_2<Long, Boolean, Da.p_2>) function2;
    }
}
