/*
 * Shows subtitle cues in a SubtitleView embedded through AndroidView. Subtitles opens a restart
 * group, builds the view with SubtitleViewFactory and pushes the cue list into it through the
 * SetCues update lambda. When the group can be restarted, it registers RecomposeBlock, which calls
 * Subtitles again with the same cues, modifier and default mask.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.player.ChangedFlagsKt;
import androidx.compose.ui.Modifier;
import interop.AndroidViewKt;
import com.google.android.exoplayer2.text.Cue;

import com.google.android.exoplayer2.ui.SubtitleView;

import java.util.List;

public final class SubtitleOverlay {

  public static void Subtitles(
          final List<Cue> cues,
          Modifier modifier,
          Composer composer,
          int $changed,
          final int $default
  ) {
    Intrinsics.checkNotNullParameter(cues, "cues");
    ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-1610545818);
    // Bit 2 of $default marks the modifier as omitted: $default = 2 uses Modifier.Companion, while
    // $default = 0 keeps the caller's modifier.
    Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
    class SetCues extends Lambda implements Function1 {
      public SetCues() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        SubtitleView it = (SubtitleView) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Replaces the view's cues with the list captured from this call each time the update
        // lambda runs.
        it.setCues(cues);
        return Unit.INSTANCE;
      }
    }
    AndroidViewKt.AndroidView(SubtitleViewFactory.INSTANCE, modifier2, new SetCues(), $composer, 6 | ($changed & 112), 0);
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    // endRestartGroup may return null, in which case no RecomposeBlock is registered.
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      final int i = $changed;
      class RecomposeBlock extends Lambda implements Function2 {
        public RecomposeBlock() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          // The caller's flags are passed on as i | 1 through updateChangedFlags, and the int
          // given to invoke is not used.
          SubtitleOverlay.Subtitles(cues, modifier3, composer2, ChangedFlagsKt.updateChangedFlags(i | 1), $default);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new RecomposeBlock());
    }
  }
}
