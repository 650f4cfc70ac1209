/*
 * Holds the suspended state of PlaybackEngine.beat between resumptions: the engine, stream and
 * time values, plus the last result and a label.
 */
package app.player;

import continuations.ContinuationImpl2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import eu.obvano.data.model.Stream;

@DebugMetadata(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {121, 125}, m = "beat")
public final class HeartbeatBeatContinuation extends ContinuationImpl2 {
    public PlaybackEngine engine;
    public Stream stream;
    public long time;
    public Object result;
    public int label;
    public final PlaybackEngine owner;

    public HeartbeatBeatContinuation(PlaybackEngine playbackEngine, Continuation continuation) {
        super(continuation);
        this.owner = playbackEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before beat is re-entered with this object; the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.beat(this);
    }
}
