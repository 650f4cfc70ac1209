/*
 * Puts an m5.e_2 time bar on screen through b1.c_2.b. TimeBarFactory builds the bar from a Context
 * and attaches a ScrubListener, and scrub events travel from the bar through that listener to the
 * three callbacks. ScrubberUpdater pushes enabled state, played colour, ad-group markers, buffered
 * position, duration and position into the bar. The factory is cached in the composer and rebuilt
 * only when the unplayed colour or a scrub callback changes, while a new updater is made on every
 * call. ScrubberRestart reruns Scrubber with the captured arguments.
 */
package app.player.controls;

import app.player.PlayerController;
import X.v0_2;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScrubberKt {

    /**
     * Captures every Scrubber argument, including the modifier after default substitution, so that
     * q can replay the call. As with the other restart objects, changed gets bit value 1 set
     * before Ba.D_2.q is applied.
     */
    static final class ScrubberRestart extends Ra.m_2 implements Qa.p_2 {
        final PlayerController.AdGroupInfo info;
        final long bufferedPosition;
        final long duration;
        final boolean enabled;
        final long playedColor;
        final long position;
        final Qa.l_2<? super Long, Da.p_2> onScrubMove;
        final Qa.l_2<? super Long, Da.p_2> onScrubStart;
        final Qa.p_2<? super Long, ? super Boolean, Da.p_2> onScrubStop;
        final androidx.compose.ui.e_2 modifier;
        final int changed;
        final int flags;

        ScrubberRestart(PlayerController.AdGroupInfo info, long bufferedPosition, long duration, boolean enabled, long playedColor, long position,
                Qa.l_2<? super Long, Da.p_2> onScrubMove, Qa.l_2<? super Long, Da.p_2> onScrubStart,
                Qa.p_2<? super Long, ? super Boolean, Da.p_2> onScrubStop, androidx.compose.ui.e_2 modifier, int changed, int flags) {
            super(2);
            this.info = info;
            this.bufferedPosition = bufferedPosition;
            this.duration = duration;
            this.enabled = enabled;
            this.playedColor = playedColor;
            this.position = position;
            this.onScrubMove = onScrubMove;
            this.onScrubStart = onScrubStart;
            this.onScrubStop = onScrubStop;
            this.modifier = modifier;
            this.changed = changed;
            this.flags = flags;
        }

        @Override
        public final Object q(Object obj, Object obj2) {
            X.h_2 composer = (X.h_2) obj;
            ((Number) obj2).intValue();
            int updatedChanged = Ba.D_2.q(changed | 1);
            ScrubberKt.Scrubber(info, bufferedPosition, duration, enabled, playedColor, position, onScrubMove, onScrubStart, onScrubStop, modifier, composer, updatedChanged, flags);
            return Da.p_2.a;
        }
    }

    /**
     * Carries the values of one Scrubber call. c applies them to whatever bar it is given, so each
     * update writes every field, whether or not it changed.
     */
    static final class ScrubberUpdater extends Ra.m_2 implements Qa.l_2 {
        final PlayerController.AdGroupInfo info;
        final long playedColor;
        final boolean enabled;
        final long bufferedPosition;
        final long duration;
        final long position;

        ScrubberUpdater(PlayerController.AdGroupInfo info, long playedColor, boolean enabled, long bufferedPosition, long duration, long position) {
            super(1);
            this.info = info;
            this.playedColor = playedColor;
            this.enabled = enabled;
            this.bufferedPosition = bufferedPosition;
            this.duration = duration;
            this.position = position;
        }

        @Override
        public final Object c(Object obj) {
            m5.e_2 timeBar = (m5.e_2) obj;
            Ra.l_2.f(timeBar, "timeBar");
            // playedColor goes through L2.P_2.w once, and the resulting int is used for both the
            // played colour and the scrubber colour.
            int color = L2.P_2.w(playedColor);
            timeBar.setEnabled(enabled);
            boolean[] playedAdGroups = null;
            List<Long> times;
            long[] adGroupTimes;
            if (info != null && (times = info.adGroupTimes) != null) {
                // Ea.u.r0 turns the boxed List<Long> into the long[] stored in the bar's M field.
                // A null info or a null list leaves the array null.
                adGroupTimes = Ea.u.r0((Collection) times);
            } else {
                adGroupTimes = null;
            }
            if (info != null) {
                List<Boolean> played = info.playedAdGroups;
                if (played != null) {
                    Collection<Boolean> collection = played;
                    // Copies the flags in iteration order, so index i keeps the list's i-th entry.
                    // A null element would throw NullPointerException at booleanValue.
                    playedAdGroups = new boolean[collection.size()];
                    Iterator<Boolean> iterator = collection.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        playedAdGroups[index] = iterator.next().booleanValue();
                        index++;
                    }
                }
            }
            int adGroupCount;
            if (info != null) {
                adGroupCount = info.adGroupCount;
            } else {
                // With no info, the count is 0. The check below then passes even though both
                // arrays are null.
                adGroupCount = 0;
            }
            // Ad groups need both their times and their played flags.
            Ra.A_2.b(adGroupCount == 0 || adGroupTimes != null && playedAdGroups != null);
            // All three ad-group fields are replaced on every update and before e() is called, so
            // arrays from an earlier info are never left beside a new count.
            timeBar.L = adGroupCount;
            timeBar.M = adGroupTimes;
            timeBar.N = playedAdGroups;
            timeBar.e();
            // These setters run after e() on every update and receive the captured values
            // unchanged.
            timeBar.setBufferedPosition(bufferedPosition);
            timeBar.setDuration(duration);
            timeBar.setPosition(position);
            timeBar.setPlayedColor(color);
            timeBar.setScrubberColor(color);
            return Da.p_2.a;
        }
    }

    /**
     * Creates the bar from a Context. The unplayed colour and the ScrubListener are applied only
     * here, so a new value for either reaches the screen only through a new factory, which
     * Scrubber builds when its inputs differ.
     */
    static final class TimeBarFactory extends Ra.m_2 implements Qa.l_2 {
        final long unplayedColor;
        final Qa.l_2<? super Long, Da.p_2> onScrubMove;
        final Qa.p_2<? super Long, ? super Boolean, Da.p_2> onScrubStop;
        final Qa.l_2<? super Long, Da.p_2> onScrubStart;

        TimeBarFactory(long unplayedColor, Qa.l_2<? super Long, Da.p_2> onScrubMove,
                Qa.p_2<? super Long, ? super Boolean, Da.p_2> onScrubStop, Qa.l_2<? super Long, Da.p_2> onScrubStart) {
            super(1);
            this.unplayedColor = unplayedColor;
            this.onScrubMove = onScrubMove;
            this.onScrubStop = onScrubStop;
            this.onScrubStart = onScrubStart;
        }

        @Override
        public final Object c(Object obj) {
            Context context = (Context) obj;
            Ra.l_2.f(context, "context");
            m5.e_2 timeBar = new m5.e_2(context);
            // unplayedColor arrives already computed by Scrubber through p0.v_2.b with 0.25F.
            timeBar.setUnplayedColor(L2.P_2.w(unplayedColor));
            ScrubListener scrubListener = new ScrubListener(onScrubStart, onScrubMove, onScrubStop);
            timeBar.addListener(scrubListener);
            return timeBar;
        }
    }

    public static final void Scrubber(final PlayerController.AdGroupInfo adGroupInfo, final long bufferedPosition, final long duration, final boolean enabled, final long playedColor, final long position,
            final Qa.l_2<? super Long, Da.p_2> onScrubMove, final Qa.l_2<? super Long, Da.p_2> onScrubStart,
            final Qa.p_2<? super Long, ? super Boolean, Da.p_2> onScrubStop, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(onScrubMove, "onScrubMove");
        Ra.l_2.f(onScrubStart, "onScrubStart");
        Ra.l_2.f(onScrubStop, "onScrubStop");
        X.i_2 composerImpl = composer.q(-1002044977);
        androidx.compose.ui.e_2 actualModifier;
        // Defaults bit value 0x200 replaces modifier with e_2.a_2.a. The replacement is what
        // b1.c_2.b and ScrubberRestart receive.
        if ((defaults & 0x200) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // Recomputed on every call, outside the cached block, so j(unplayedColor) below compares
        // the fresh value and a different one leads to a new factory.
        long unplayedColor = p0.v_2.b(C7.f_2.o((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl), 0.25F);
        composerImpl.e(742433109);
        // Every input is checked; the factory is recreated when any of them changed.
        boolean inputsChanged = composerImpl.j(unplayedColor)
                | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.K(onScrubStart) || (changed & 0xc00000) == 8388608)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.K(onScrubMove) || (changed & 0x180000) == 1048576)
                | ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.K(onScrubStop) || (changed & 0x6000000) == 67108864);
        // The non-short-circuit | runs every comparison even after one is true. For onScrubStart,
        // a changed field (changed & 0x1c00000) of 0 XORs to 0xc00000, which is above 0x800000, so
        // K decides. A field of 0x800000 counts as changed outright. A field of 0x400000 counts as
        // unchanged, and K is not called. The move and stop tests follow the same shape in their
        // own bits.
        Object factory = composerImpl.f();
        // When the stored value is identical to X.h_2.a_2.a, a factory is built and stored with D,
        // exactly as when an input changed; otherwise the stored factory is reused.
        if (inputsChanged || factory == X.h_2.a_2.a) {
            TimeBarFactory timeBarFactory = new TimeBarFactory(unplayedColor, onScrubMove, onScrubStop, onScrubStart);
            composerImpl.D(timeBarFactory);
            factory = timeBarFactory;
        }
        Qa.l_2 timeBarFactory = (Qa.l_2) factory;
        // Each e(...) call in this function is followed by V(false) once its slot work ends,
        // keeping the two calls paired.
        composerImpl.V(false);
        // changed >> 24 & 0x70 moves the bits under 0x70000000 of changed down to 0x70. The
        // updater is a new instance on every call, unlike the factory.
        b1.c_2.b(timeBarFactory, actualModifier, new ScrubberUpdater(adGroupInfo, playedColor, enabled, bufferedPosition, duration, position), composerImpl, changed >> 24 & 0x70, 0);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ScrubberRestart(adGroupInfo, bufferedPosition, duration, enabled, playedColor, position, onScrubMove, onScrubStart, onScrubStop, actualModifier, changed, defaults);
        }
    }
}
