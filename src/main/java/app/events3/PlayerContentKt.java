/*
 * Draws the now-playing event row from an Async state. PlayerContent shows ErrorView for a Fail
 * state. For any other state it passes EventRow the state's model, or a remembered placeholder
 * when the state has no value, and flags the row as loading in that case. EventRow lays out an
 * outer row holding a weighted column with the title, an optional subtitle and a details line
 * (optional channel logo, start time, duration), plus trailing content when showAll is true and
 * the row is not loading. Both functions store a restart lambda that calls them again with the
 * same arguments.
 */
package app.events3;

import A.u0_2;

import A5.L0_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;

import R.B2_2;
import R.S0_2;
import R.c3_2;
import R.d2_2;
import R.e2_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import android.content.Context;
import android.text.format.DateFormat;

import G.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.model.ItemType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.runner.Async;

import androidx.compose.material.ColorsKt;

import ui.PlaceholderKt;

public final class PlayerContentKt {
  /**
   * Bits of $default select defaults: 8 replaces modifier with androidx.compose.ui.e_2.a_2.a, and
   * 0x10 forces showAll to true. For example, $default = 0x18 applies both.
   */
  public static final void PlayerContent(Async<NowPlayingCardModel> state, Function0<Unit> onClick,
      Function0<Unit> onRetryClick, androidx.compose.ui.e_2 modifier, boolean showAll, X.h_2 $composer,
      int $changed, int $default) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
    X.i_2 $composer2 = $composer.q(2100052935);
    androidx.compose.ui.e_2 modifier2;
    if (($default & 8) != 0) {
      modifier2 = androidx.compose.ui.e_2.a_2.a;
    } else {
      modifier2 = modifier;
    }
    // Starts true and only matters when the state holds no value, in which case it becomes the
    // row's loading flag.
    boolean loading = true;
    if (($default & 0x10) != 0) {
      showAll = true;
    }
    // Remembered placeholder shown while the real model is not available yet
    $composer2.e(1648290898);
    // A new placeholder is built only when f() returns X.h_2.a_2.a, and that placeholder is passed
    // to D(). Otherwise the object returned by f() is reused.
    Object value = $composer2.f();
    if (value == X.h_2.a_2.a) {
      Date date = new Date();
      ItemType type = ItemType.TV;
      Ua.c_2.a.getClass();
      String title = Za.i_2.R(Ua.c_2.c.c(10, 30), " ");
      value = new NowPlayingCardModel(123L, date, false, -1L, type, title, 65);
      $composer2.D(value);
    }
    NowPlayingCardModel placeHolderValue = (NowPlayingCardModel) value;
    $composer2.V(false);
    // A failed state shows only the error view, which is wired to onRetryClick; the placeholder
    // above goes unused on this path.
    if (state instanceof Async.Fail) {
      $composer2.e(1648291212);
      // Bits 10 to 12 of $changed move down to 4 to 6, bits 7 to 9 move up to 10 to 12, and 8 is
      // always set. For example, $changed = 0x400 gives 0x10 | 8 = 0x18.
      ErrorView.showError(((Async.Fail) state).error, modifier2, null, onRetryClick, $composer2,
          $changed >> 6 & 0x70 | 8 | $changed << 3 & 0x1c00, 4);
      $composer2.V(false);
    } else {
      $composer2.e(1648291372);
      // When invoke() yields null, isLoading is true and the placeholder replaces the model, so
      // EventRow never receives a null model from here.
      boolean isLoading = state.invoke() != null ? false : loading;
      NowPlayingCardModel current = state.invoke();
      // Bits 13 to 15 of $changed move to 1 to 3, bits 4 to 6 to 10 to 12, bits 10 to 12 to 13 to
      // 15, and 0x200 is always set. Passing 0 as $default makes EventRow use modifier2 as given.
      EventRow(showAll, isLoading, current == null ? placeHolderValue : current, onClick, modifier2, $composer2,
          $changed >> 12 & 0xe | 0x200 | $changed << 6 & 0x1c00 | 0xe000 & $changed << 3, 0);
      $composer2.V(false);
    }
    v0_2 scope = $composer2.Z();
    // The restart lambda captures the already-resolved modifier and showAll but still passes the
    // original $default, so defaults are chosen again on each restart.
    if (scope != null) {
      androidx.compose.ui.e_2 modifier3 = modifier2;
      boolean showAll2 = showAll;
      final class RestartLambda extends Lambda implements Function2 {
        public RestartLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          X.h_2 nextComposer = (X.h_2) p1;
          ((Number) p2).intValue();
          // Each restart ORs 1 into the original captured $changed; the captured value itself
          // never changes.
          int updatedChanged = Ba.D_2.q($changed | 1);
          PlayerContentKt.PlayerContent(state, onClick, onRetryClick, modifier3, showAll2, nextComposer,
              updatedChanged, $default);
          return Unit.INSTANCE;
        }
      }
      scope.d = new RestartLambda();
    }
  }

  /**
   * Only bit 0x10 of $default is tested here; it replaces modifier with
   * androidx.compose.ui.e_2.a_2.a.
   */
  public static final void EventRow(boolean showAll, boolean isLoading, NowPlayingCardModel model,
      Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, X.h_2 $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    X.i_2 $composer2 = $composer.q(-446667777);
    androidx.compose.ui.e_2 modifier2;
    if (($default & 0x10) != 0) {
      modifier2 = androidx.compose.ui.e_2.a_2.a;
    } else {
      modifier2 = modifier;
    }
    // The context read here is captured by RowContent and used both for the logo request builder
    // and for DateFormat.getTimeFormat.
    Context context = (Context) $composer2.z(F0.Z_2.b_5);
    final class RowContent extends Lambda implements Function2 {
      public RowContent() {
        super(2);
      }

      @Override
      public final Object invoke(Object p1, Object p2) {
        X.h_2 rowComposer = (X.h_2) p1;
        // This is the same check as in the card content: when p2 & 0xb equals 2 and t() is true,
        // only x() runs and the row body is not built.
        if ((((Number) p2).intValue() & 0xb) == 2 && rowComposer.t()) {
          rowComposer.x();
        } else {
          androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
          FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
          float largeSpacing = 16;
          // The outer row modifier combines fillWidth with largeSpacing (16) through f_2.h. The
          // column below reuses largeSpacing and adds smallSpacing (8).
          androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, largeSpacing,
              0.0F, 2);
          j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
          rowComposer.e(693286680);
          C0.F_2 rowPolicy = F0_2.a(G.e_2.a, verticalAlignment, rowComposer);
          rowComposer.e(-1323940314);
          int rowKeyHash = rowComposer.E();
          X.p0_2 rowLocals = rowComposer.B();
          E0.e_2.a0.getClass();
          e_2$a nodeFactory = E0.e_2.a_2.b_5;
          f0.a_2 rowSkippable = C0.t_2.c(rowModifier);
          // The outer row, the column and the details row each repeat this call sequence and share
          // nodeFactory, setMeasurePolicy, setLocals and setKeyHash, so a change to the order in
          // one block should be mirrored in the other two.
          if (!(rowComposer.w() instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
          }
          rowComposer.s();
          if (rowComposer.m()) {
            rowComposer.y(nodeFactory);
          } else {
            rowComposer.C();
          }
          e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
          B3.i_2.y(setMeasurePolicy, rowComposer, rowPolicy);
          e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
          B3.i_2.y(setLocals, rowComposer, rowLocals);
          e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
          // The key hash goes to u0_2.h only when m() is true or when the value from f() differs
          // from the current hash.
          if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.f(), rowKeyHash)) {
            u0_2.h(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
          }
          A.G_2.d(0, rowSkippable, new K0_2<>(rowComposer), rowComposer, 2058660585);
          // The weight is the constant 1.0, so this check cannot throw; a weight of zero or less
          // would raise IllegalArgumentException here.
          if (!(1.0F > 0.0)) {
            String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
          }
          LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
          float smallSpacing = 8;
          // The column takes the row's weighted share and is given largeSpacing and smallSpacing
          // through f_2.j, while its children are spaced by G.e_2.g(4).
          androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.j(element, 0.0F,
              largeSpacing, 0.0F, smallSpacing, 5);
          G.e_2.h_2 columnArrangement = G.e_2.g(4);
          rowComposer.e(-483455358);
          C0.F_2 columnPolicy = G.s_2.a(columnArrangement, j0.a_2.a_3.m, rowComposer);
          rowComposer.e(-1323940314);
          int columnKeyHash = rowComposer.E();
          X.p0_2 columnLocals = rowComposer.B();
          f0.a_2 columnSkippable = C0.t_2.c(columnModifier);
          if (!(rowComposer.w() instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
          }
          rowComposer.s();
          if (rowComposer.m()) {
            rowComposer.y(nodeFactory);
          } else {
            rowComposer.C();
          }
          B3.i_2.y(setMeasurePolicy, rowComposer, columnPolicy);
          B3.i_2.y(setLocals, rowComposer, columnLocals);
          if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.f(), columnKeyHash)) {
            u0_2.h(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
          }
          A.G_2.d(0, columnSkippable, new K0_2<>(rowComposer), rowComposer, 2058660585);
          boolean loading = isLoading;
          // The title, subtitle and details text each get PlaceholderKt.placeholder with the same
          // loading flag, so all three switch together between the placeholder look and real
          // content.
          androidx.compose.ui.e_2 titleModifier = PlaceholderKt.placeholder(companion, loading, 0L, null, null, 62);
          rowComposer.e(969757286);
          NowPlayingCardModel item = model;
          String title = item.title;
          rowComposer.e(969757316);
          // When isTrailer is set, a localized suffix is appended in parentheses after the
          // title.
          String displayTitle = item.isTrailer
              ? title + " (" + L0_2.x(2131821436, rowComposer) + ")" : title;
          rowComposer.I();
          rowComposer.I();
          h1_2 localTypography = f3_2.b;
          c3_2.b(displayTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((e3_2) rowComposer.z(localTypography)).g, rowComposer, 0, 0, 65532);
          rowComposer.e(969757649);
          String subtitle = item.subtitle;
          // The subtitle is drawn only when it is non-null and non-empty; an empty string still
          // enters the e/I pair but draws nothing.
          if (subtitle != null) {
            rowComposer.e(969757687);
            if (subtitle.length() > 0) {
              c3_2.b(subtitle, PlaceholderKt.placeholder(companion, loading, 0L, null, null, 62), 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((e3_2) rowComposer.z(localTypography)).l, rowComposer, 0, 0, 65532);
            }
            rowComposer.I();
          }
          rowComposer.I();
          G.e_2.h_2 detailsArrangement = G.e_2.g(smallSpacing);
          float iconSize = 32;
          // The details row gets iconSize (32) through g_2.g, and its children are spaced by
          // smallSpacing.
          androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.g(companion, iconSize,
              0.0F, 2);
          rowComposer.e(693286680);
          C0.F_2 detailsPolicy = F0_2.a(detailsArrangement, verticalAlignment, rowComposer);
          rowComposer.e(-1323940314);
          int detailsKeyHash = rowComposer.E();
          X.p0_2 detailsLocals = rowComposer.B();
          f0.a_2 detailsSkippable = C0.t_2.c(detailsModifier);
          if (!(rowComposer.w() instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
          }
          rowComposer.s();
          if (rowComposer.m()) {
            rowComposer.y(nodeFactory);
          } else {
            rowComposer.C();
          }
          B3.i_2.y(setMeasurePolicy, rowComposer, detailsPolicy);
          B3.i_2.y(setLocals, rowComposer, detailsLocals);
          if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.f(), detailsKeyHash)) {
            u0_2.h(detailsKeyHash, rowComposer, detailsKeyHash, setKeyHash);
          }
          A.G_2.d(0, detailsSkippable, new K0_2<>(rowComposer), rowComposer, 2058660585);
          rowComposer.e(-564967451);
          String imageUrl = item.channelLogo;
          // The logo is skipped when channelLogo is null. Otherwise an image request is built from
          // the captured context and the URL and passed to Z2.o_2.a with a modifier built from
          // iconSize and smallSpacing.
          if (imageUrl != null) {
            androidx.compose.ui.e_2 imageModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.k(companion,
                iconSize), N.f_2.b(smallSpacing));
            j3.h_2.a_2 requestBuilder = new j3.h_2.a_2(context);
            requestBuilder.c = com.google.android.gms.internal.measurement.a0_2.h(imageUrl);
            requestBuilder.b();
            Z2.o_2.a(requestBuilder.a(), null, imageModifier, null, 0.0F, null, rowComposer, 56, 4088);
          }
          rowComposer.I();
          rowComposer.e(-564966857);
          Fa.b_2 details = new Fa.b_2<>();
          Date startTime = item.eventStart;
          // With a start time, the entry is the date formatted with the locale's best pattern for
          // month and day, a space, then the time in the device's time format.
          if (startTime != null) {
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            Intrinsics.checkNotNullParameter(context, "context");
            java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
            Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
            details.add(String.format("%s %s",
                Arrays.copyOf(new Object[]{dateFormat.format(startTime), timeFormat.format(startTime)}, 2)));
          }
          // Duration (ms) is truncated to whole minutes, e.g. 3599000 ms shows as 59 plus the unit
          // label.
          details.add(String.format("%d%s",
              Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(item.duration)),
              L0_2.x(2131821242, rowComposer)}, 2)));
          // details holds one entry, the duration, when eventStart is null, and two entries,
          // date-time then duration, otherwise. B3.i_2.e is applied to it before joining.
          Fa.b_2 builtDetails = B3.i_2.e(details);
          rowComposer.I();
          // Entries are joined with space, bullet, space; two entries A and B give "A • B", while
          // a lone duration entry appears with no separator.
          String detailsText = Ea.u.c0(builtDetails, " \u2022 ", null, null, null, 62);
          long detailsColor = app.theme.ThemeColors.secondaryTextColor((R.K_2) rowComposer.z(R.L_2.a_5), rowComposer);
          c3_2.b(detailsText, PlaceholderKt.placeholder(companion, loading, 0L, null, null, 62), detailsColor, 0L,
              null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((e3_2) rowComposer.z(localTypography)).l, rowComposer, 0, 0, 65528);
          // The I() and J() calls from here on must stay balanced with the e() calls opened for
          // the details row, the column and the outer row; adding or removing a block means
          // adjusting both sides.
          rowComposer.I();
          rowComposer.J();
          rowComposer.I();
          rowComposer.I();
          rowComposer.I();
          rowComposer.J();
          rowComposer.I();
          rowComposer.I();
          rowComposer.e(279526839);
          // Trailing content needs showAll true and loading false, so it stays hidden whenever
          // PlayerContent is showing its placeholder.
          if (showAll && !loading) {
            L0_2.d(rowComposer, androidx.compose.foundation.layout.g_2.o(companion, smallSpacing));
            S0_2.b(S.c_2.a(), null, null, 0L, rowComposer, 48, 12);
          }
          rowComposer.I();
          rowComposer.I();
          rowComposer.J();
          rowComposer.I();
          rowComposer.I();
        }
        return Unit.INSTANCE;
      }
    }
    // onClick and showAll are passed to B2_2.b with the row content. For flags, bits 10 to 12 of
    // $changed move to 1 to 3, bits 1 to 3 move to 7 to 9, and 0x30000000 is always set; for
    // example, $changed = 0x6 gives 0x30000180.
    B2_2.b(onClick, androidx.compose.foundation.layout.f_2.h(modifier2, 16, 0.0F, 2), showAll,
        ((d2_2) $composer2.z(e2_2.a_5)).b, 0L, 0L, null, 0.0F, null,
        f0.b_2.b($composer2, 816628312, new RowContent()), $composer2,
        $changed >> 9 & 0xe | 0x30000000 | $changed << 6 & 0x380, 496);
    v0_2 scope = $composer2.Z();
    // Z() can return null, and then no restart is stored. Otherwise the restart reuses the
    // resolved modifier, the original flags and $default, and the captured model and loading
    // state.
    if (scope != null) {
      androidx.compose.ui.e_2 modifier3 = modifier2;
      final class RestartLambda extends Lambda implements Function2 {
        public RestartLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          X.h_2 nextComposer = (X.h_2) p1;
          ((Number) p2).intValue();
          int updatedChanged = Ba.D_2.q($changed | 1);
          PlayerContentKt.EventRow(showAll, isLoading, model, onClick, modifier3, nextComposer, updatedChanged,
              $default);
          return Unit.INSTANCE;
        }
      }
      scope.d = new RestartLambda();
    }
  }
}
