// Stand-in for ExoPlayerImpl's audio-attributes event (ExoPlayer 2.19.1): tells a Player.Listener
// onAudioAttributesChanged.
package g4;

import com.google.android.exoplayer2.Player;

public final class g_2 implements p5.m_2.a_2 {
    private final com.google.android.exoplayer2.audio.a_2 audioAttributes;

    public g_2(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public void c(Object listener) {
        ((Player.Listener) listener).onAudioAttributesChanged(audioAttributes.real);
    }
}
