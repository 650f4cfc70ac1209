/*
 * Composable that reads the view's T0_2 object, pairs its field e with side selection G.V_2.e into
 * a G.x_2, and passes to G.l_2.a a modifier built from those insets. That modifier also uses a
 * color from the R.K_2 value read for R.L_2.a_5 and the shape p0.P_2.a.
 */
package app.events3;

import G.T0_2;

import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsLambda extends Lambda implements Function2 {
  public static final SystemBarsLambda INSTANCE = new SystemBarsLambda(2);

  public SystemBarsLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The skip rule is the same as in ProgressIndicatorLambda: drawing is skipped only when flags
    // & 11 equals 2 and the composer allows skipping.
    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
      // The T0_2 lookup sits in its own replaceable group, which is closed before the insets are
      // built.
      composer.startReplaceableGroup(1596175702);
      WeakHashMap<View, T0_2> insetsByView = T0_2.v;
      T0_2 viewInsets = T0_2.a_2.c(composer);
      composer.endReplaceableGroup();
      G.V_2 sides = G.V_2.e;
      G.d_2 state = viewInsets.e;
      G.x_2 insets = new G.x_2(state, sides);

      G.l_2.a(androidx.compose.foundation.c_2.b(insets.c(androidx.compose.foundation.layout.g_2.a), ((R.K_2) X.i_2.of(composer).z(R.L_2.a_5)).a(), p0.P_2.a), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
