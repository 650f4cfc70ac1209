/*
 * Keeps the suspended state of the getNowPlayingCardModel coroutine in PlayerContentViewModel. Its
 * fields hold values across suspension points, and resuming re-enters loadItem with this object as
 * the continuation.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {233, 234,
    247}, m = "getNowPlayingCardModel")
public final class NowPlayingCardContinuation extends ContinuationImpl {
  public final PlayerContentViewModel viewModel;
  public long position;
  public boolean isPlaying;
  public Object result2;
  public int label;
  public Object model;
  public Object result;


  public NowPlayingCardContinuation(PlayerContentViewModel viewModel, Continuation<? super NowPlayingCardContinuation> $completion) {
    super((Continuation) $completion);
    this.viewModel=viewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Saves the outcome of the previous suspension so the resumed call can read it.
    this.result2 = $result;
    // Sets the sign bit of label to flag a resume, and the lower bits still carry the state index.
    this.label |= Integer.MIN_VALUE;
    return viewModel.loadItem(0L,null,false,this);
  }
}
