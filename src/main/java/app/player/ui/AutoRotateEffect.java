/*
 * Watches the system auto-rotate setting for as long as a disposable effect lives. Each run
 * creates a new AutoRotateObserver that writes into the shared flag. It hands back a CleanupAction
 * of kind 0 that unregisters that same observer, so every registration is paired with its removal.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AutoRotateEffect extends Lambda implements Function1 {

  public final ContentResolver resolver;
  public final MutableState<Boolean> flag;

  public AutoRotateEffect(ContentResolver resolver, MutableState<Boolean> flag) {
    super(1);
    this.resolver = resolver;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object obj) {
    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

    Looper mainLooper = Looper.getMainLooper();

    // The handler is bound to the main looper, so onChange, and with it each write to the flag,
    // runs on the main thread.
    Handler handler = new Handler(mainLooper);

    final AutoRotateObserver observer = new AutoRotateObserver(this.flag, this.resolver, handler);

    // Passing false watches only the setting's own URI, not URIs below it. The flag is not seeded
    // here and changes only when a change is reported.
    this.resolver.registerContentObserver(
            Settings.System.getUriFor("accelerometer_rotation"),
            false,
            observer
    );

    return new CleanupAction(this.resolver, 0, observer);
  }
}
