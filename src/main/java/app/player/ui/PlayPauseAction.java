package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.player.PlayerController;

/**
 * True means play; false calls skipAd rather than a pause.
 */
public final class PlayPauseAction extends Lambda implements Function1 {

  public final PlayerController adapter;

  public PlayPauseAction(PlayerController adapter) {
    super(1);
    this.adapter = adapter;
  }

  @Override
  public Object invoke(Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    if (booleanValue) {
      adapter.play();
    } else {
      adapter.skipAd();
    }
    return Unit.INSTANCE;
  }
}
