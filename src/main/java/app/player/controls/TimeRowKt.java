/*
 * Composable for the player's time row. A column holds a row, with the seek position and duration
 * text and an optional fullscreen toggle, and below it a full-width SeekBar. The seek position and
 * a seeking flag are kept in remembered state, and TimeRowUpdater copies the content position into
 * the seek position each time it changes, unless a drag is in progress. The SeekBar callbacks
 * write the seek position and SeekState.position. When a seek finishes, the flag is cleared, and
 * unless told otherwise SeekState.position is cleared and the player seeks. rememberSeekState
 * supplies a SeekState kept across recompositions when the caller passes none.
 */
package app.player.controls;

import A5.L0_2;

import G.F0_2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.S0_2;
import X.e0_2;
import X.f0_2;
import X.j1_2;
import X.p0_2;
import X.v0_2;

import android.text.format.DateUtils;

import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.player.PlayerController;
import app.player.ui.PlayerState;

import java.util.concurrent.TimeUnit;

public final class TimeRowKt {

  public static final void TimeRow(
      boolean isLandscape,
      PlayerState playerState,
      Qa.a_2<Da.p_2> onEnterFullscreenClick,
      Modifier modifier,
      SeekState seekState,
      X.h_2 composer,
      int i,
      int i2) {
      int i3 = i;
      X.i_2 composerImpl = composer.q(556998134);
      Modifier companion = Modifier.Companion;
      Modifier modifier3;
      // Bit 8 of the defaults mask means no modifier was passed.
      if ((i2 & 8) != 0) {
          modifier3 = companion;
      } else {
          modifier3 = modifier;
      }
      SeekState seekState2;
      // With no SeekState passed, one is remembered here. i3 is i with the SeekState's changed
      // bits (0xe000) cleared, and it is used later only for the toggle button's flags.
      if ((i2 & 0x10) != 0) {
          seekState2 = rememberSeekState(composerImpl);
          i3 = ~0xe000 & i;
      } else {
          seekState2 = seekState;
      }
      composerImpl.e(-483455358);
      C0.F_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      int compoundHash = composerImpl.P;
      p0_2 localMap = composerImpl.R();
      f0.a_2 columnContent = C0.t_2.c(modifier3);
      X.c_2 applier = composerImpl.a;
      // A node is emitted only when the applier has the expected type; otherwise Db.c_2.o is
      // called and the code throws.
      if (!(applier instanceof X.c_2)) {
          Db.c_2.o();
          throw null;
      }
      composerImpl.s();
      if (composerImpl.O) {
          composerImpl.y(E0.e_2.a_2.b_5);
      } else {
          composerImpl.C();
      }
      B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, columnMeasurePolicy);
      B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
      if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compoundHash)) {
          A.d_2.e(compoundHash, composerImpl, compoundHash, E0.e_2.a_2.i);
      }
      A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
      composerImpl.e(1042775603);
      // X.h_2.a_2.a is the value read from a slot that has not been stored yet, which decides
      // whether to create and store state.
      Object seekPositionValue = composerImpl.f();
      Object empty = X.h_2.a_2.a;
      S0_2 positionState = playerState.contentPosition;
      // The seek position is seeded once from the content position. After that it changes only
      // through the effect below and the seek callbacks.
      if (seekPositionValue == empty) {
          seekPositionValue = C.r_2.k(positionState.b());
          composerImpl.D(seekPositionValue);
      }
      e0_2 seekPosition = (e0_2) seekPositionValue;
      // The seeking flag is remembered the same way in the next group and starts as false.
      Object seekingValue = E1.c_2.b(composerImpl, false, 1042775684);
      if (seekingValue == empty) {
          seekingValue = L0_2.t(Boolean.FALSE, j1_2.a);
          composerImpl.D(seekingValue);
      }
      f0_2 seeking = (f0_2) seekingValue;
      composerImpl.V(false);
      Long positionKey = positionState.b();
      // Keyed on the content position, so the updater reruns each time the position changes and
      // is skipped if the value repeats.
      X.J_2.c(new TimeRowUpdater(playerState, seeking, seekPosition, null), composerImpl, positionKey);
      j0.b_2.b_3 centerVertically = j0.a_2.a_3.l;
      composerImpl.e(693286680);
      C0.F_2 rowMeasurePolicy = F0_2.a(G.e_2.a, centerVertically, composerImpl);
      composerImpl.e(-1323940314);
      int compoundHash2 = composerImpl.P;
      p0_2 localMap2 = composerImpl.R();
      f0.a_2 rowContent = C0.t_2.c(companion);
      if (!(applier instanceof X.c_2)) {
          Db.c_2.o();
          throw null;
      }
      composerImpl.s();
      if (composerImpl.O) {
          composerImpl.y(E0.e_2.a_2.b_5);
      } else {
          composerImpl.C();
      }
      B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, rowMeasurePolicy);
      B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap2);
      if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), compoundHash2)) {
          A.d_2.e(compoundHash2, composerImpl, compoundHash2, E0.e_2.a_2.i);
      }
      A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
      long textColor = p0.v_2.d;
      Modifier textModifier = androidx.compose.foundation.layout.f_2.h(companion, 8, 0.0F, 2);
      M0.y_2 textStyle = ((e3_2) composerImpl.z(f3_2.b)).l;
      // Seek position, then " / duration" in a dimmed style
      M0.b_2.a_2 builder = new M0.b_2.a_2();
      // A negative seek position shows "-" while zero is formatted. For example, 75000 ms becomes
      // 75 seconds, which DateUtils formats as 01:15.
      if (seekPosition.b() >= 0L) {
          String str = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(seekPosition.b()));
          builder.c(str);
      } else {
          builder.c("-");
      }
      // builder.e opens a style span at 0.6 alpha of the text color, and the index it returns lets
      // builder.d in the finally block close the span even if an append throws.
      int styleIndex = builder.e(new M0.s_2(p0.v_2.b(textColor, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
              null, null, 65534));
      S0_2 duration = playerState.duration;
      try {
          builder.c(" / ");
          // A duration of zero or less shows "-", unlike the seek position, where zero is
          // formatted as 00:00.
          if (duration.b() > 0L) {
              String str = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration.b()));
              builder.c(str);
          } else {
              builder.c("-");
          }
      } finally {
          builder.d(styleIndex);
      }
      c3_2.c(builder.f(), textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
              composerImpl, 432, 0, 131064);
      // The weight is the constant 1, so this check always passes.
      if (!(1.0F > 0.0)) {
          String str = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
          throw new IllegalArgumentException(str.toString());
      }
      // Weighted spacer pushes the fullscreen button to the end of the row
      L0_2.d(composerImpl, new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true));
      composerImpl.e(1042776953);
      // The fullscreen toggle is hidden in landscape. The spacer still fills the row.
      if (!isLandscape) {
          // The 0x380 bits of i3 carry the changed flags of onEnterFullscreenClick, the third
          // parameter, combined with the constant 6.
          ToggleButtonKt.ToggleButton(i3 & 0x380 | 6, 2, onEnterFullscreenClick, composerImpl.real(), null, false);
      }
      A.f_2.e(composerImpl, false, false, true, false);
      composerImpl.V(false);
      PlayerController.AdGroupInfo adInfo = (PlayerController.AdGroupInfo) playerState.adInfo.getValue();
      long bufferedPosition = playerState.bufferedPosition.b();
      long durationMs = duration.b();
      // Seeking is disabled during ads even when the stream itself reports that it is seekable
      // (isSeekable, which also shows the rewind and fast-forward buttons).
      boolean enabled = (Boolean) playerState.isSeekable.getValue() && !(Boolean) playerState.isAdPlaying.getValue();
      FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
      composerImpl.e(1042777468);
      // During an ad the bar uses a fixed color; otherwise it takes a color from the theme read
      // through R.L_2.
      long color = (Boolean) playerState.isAdPlaying.getValue() ? L2.P_2.b(-1291845888) : ((R.K_2) composerImpl.z(R.L_2.a_5)).f();
      composerImpl.V(false);
      long seekValue = seekPosition.b();
      composerImpl.e(1042777901);
      // The two callbacks below are rebuilt when the SeekState's bits equal 16384, or when the
      // bits XOR 0x6000 exceed 16384 and K reports the SeekState as different. For example, bits
      // of 0x6000 give 0, so K is not consulted, while bits of 0x4000 give 8192 but match the
      // equality test.
      int seekStateFlags = 0xe000 & i ^ 0x6000;
      boolean seekStateChanged = seekStateFlags > 16384 && composerImpl.K(seekState2) || (i & 0x6000) == 16384;
      Object onSeekUpdate = composerImpl.f();
      // The callbacks capture seekState2, so keeping an old one after the SeekState changes would
      // write to the previous instance.
      if (seekStateChanged || onSeekUpdate == empty) {
          final class SeekUpdateCallback extends Ra.m_2 implements Qa.l_2 {
              public SeekUpdateCallback() {
                  super(1);
              }

              @Override
              public final Object c(Object value) {
                  // Update moves the shown position and SeekState.position but leaves the seeking
                  // flag alone, so the updater can still overwrite the position on the next
                  // content-position change.
                  long longValue = ((Number) value).longValue();
                  seekPosition.k(longValue);
                  Long boxed = longValue;
                  seekState2.position.setValue(boxed);
                  return Da.p_2.a;
              }
          }
          onSeekUpdate = new SeekUpdateCallback();
          composerImpl.D(onSeekUpdate);
      }
      Qa.l_2 onSeekUpdateCallback = (Qa.l_2) onSeekUpdate;
      composerImpl.V(false);
      composerImpl.e(1042777705);
      boolean seekStateChanged2 = seekStateFlags > 16384 && composerImpl.K(seekState2) || (i & 0x6000) == 16384;
      Object onSeekDrag = composerImpl.f();
      if (seekStateChanged2 || onSeekDrag == empty) {
          final class SeekDragCallback extends Ra.m_2 implements Qa.l_2 {
              public SeekDragCallback() {
                  super(1);
              }

              @Override
              public final Object c(Object value) {
                  long longValue = ((Number) value).longValue();
                  // The seeking flag is set before the position is written, so TimeRowUpdater
                  // stops copying the content position for as long as the drag lasts.
                  seeking.setValue(Boolean.TRUE);
                  seekPosition.k(longValue);
                  Long boxed = longValue;
                  seekState2.position.setValue(boxed);
                  return Da.p_2.a;
              }
          }
          onSeekDrag = new SeekDragCallback();
          composerImpl.D(onSeekDrag);
      }
      Qa.l_2 onSeekDragCallback = (Qa.l_2) onSeekDrag;
      composerImpl.V(false);
      // A new instance is built on each composition, unlike the two remembered callbacks above.
      final class SeekFinishCallback extends Ra.m_2 implements Qa.p_2 {
          public SeekFinishCallback() {
              super(2);
          }

          @Override
          public final Object q(Object value, Object flag) {
              long longValue = ((Number) value).longValue();
              boolean booleanValue = (Boolean) flag;
              seekPosition.k(longValue);
              seeking.setValue(Boolean.FALSE);
              // When the flag is true the position is only shown and seeking is cleared;
              // SeekState.position keeps the dragged value and the player does not seek.
              if (!booleanValue) {
                  seekState2.position.setValue(null);
                  playerState.adapter.seekTo(longValue);
              }
              return Da.p_2.a;
          }
      }
      SeekBarKt.SeekBar(adInfo, bufferedPosition, durationMs, enabled, color, seekValue, onSeekUpdateCallback, onSeekDragCallback,
              new SeekFinishCallback(), fillMaxWidth, composerImpl.real(), 805306376, 0);
      v0_2 scope = D1.e_2.b(composerImpl, false, true, false, false);
      if (scope != null) {
          final class RecomposeCallback extends Ra.m_2 implements Qa.p_2 {
              public RecomposeCallback() {
                  super(2);
              }

              @Override
              public final Object q(Object composerArg, Object changedArg) {
                  int changed = Ba.D_2.q(i | 1);
                  TimeRowKt.TimeRow(isLandscape, playerState, onEnterFullscreenClick, modifier3, seekState2, (X.h_2) composerArg, changed, i2);
                  return Da.p_2.a;
              }
          }
          // The restart callback reruns TimeRow with the captured arguments, including the
          // SeekState in use.
          scope.d = new RecomposeCallback();
      }
  }

  public static final SeekState rememberSeekState(X.h_2 composer) {
      composer.e(1253588489);
      composer.e(840386156);
      Object f = composer.f();
      if (f == X.h_2.a_2.a) {
          f = new SeekState();
          composer.D(f);
      }
      SeekState seekState = (SeekState) f;
      composer.I();
      composer.I();
      return seekState;
  }
}
