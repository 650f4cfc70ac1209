package app.player.ui;

import functions.Function1;
import lang.Lambda;
import core.Unit;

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
