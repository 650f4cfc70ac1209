/*
 * Forwards a Boolean from a one-argument callback to the mute controls of the adapter captured at
 * construction.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.player.PlayerController;

/**
 * True unmutes the player; false mutes it.
 */
public final class PlayPauseAction extends Lambda implements Function1 {

  public final PlayerController adapter;

  public PlayPauseAction(PlayerController adapter) {
    super(1);
    this.adapter = adapter;
  }

  @Override
  public Object invoke(Object obj) {
    // A null or non-Boolean argument fails here, on the cast or on unboxing, before the adapter is
    // touched.
    boolean booleanValue = ((Boolean) obj).booleanValue();
    if (booleanValue) {
      adapter.unmute();
    } else {
      adapter.mute();
    }
    return Unit.INSTANCE;
  }
}
