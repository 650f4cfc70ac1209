// Stand-in for com.google.android.exoplayer2.util.Consumer (ExoPlayer 2.19.1) under the cut name util.Action
// (the callback that SampleQueue's span list runs on a removed span); it is the real interface: accept(Object)
// is Consumer.accept.
package util;

import com.google.android.exoplayer2.util.Consumer;

public interface Action extends Consumer<Object> {
}
