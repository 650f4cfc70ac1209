package app.player.controls;

import A5.L0_2;

import X.j1_2;
import X.m0_2;

/**
 * Shared seek target that callers can observe to show the pending position.
 */
public final class SeekState {

   // Position the user is seeking to, or null when no seek is in progress
   public final m0_2 position;

   public SeekState() {
      this.position = L0_2.t(null, j1_2.a);
   }
}
