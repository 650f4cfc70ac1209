/*
 * Creates a new SubtitleView for the given Context with no attribute set; the shared INSTANCE is
 * what SubtitleOverlay passes to AndroidView as the view factory.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.google.android.exoplayer2.ui.SubtitleView;

public final class SubtitleViewFactory extends Lambda implements Function1 {

  public static final SubtitleViewFactory INSTANCE = new SubtitleViewFactory(1);

  public SubtitleViewFactory(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object obj) {
    Context it = (Context) obj;
    Intrinsics.checkNotNullParameter(it, "it");
    return new SubtitleView(it, null);
  }
}
