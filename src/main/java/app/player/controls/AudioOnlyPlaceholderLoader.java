/*
 * Coroutine body for the placeholder's keyed effect. When run, it calls load on the view model
 * with the playback key and finishes without suspending. u copies the captured key and view model
 * into a new instance bound to the given continuation, and q makes that copy and runs it.
 */
package app.player.controls;

import app.player.PlaybackKey;

@Ja.e_2(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderLoader extends Ja.i_2 implements Qa.p_2 {

    public final AudioOnlyPlaceholderViewModel val$viewModel;
    public final PlaybackKey val$playbackKey;

    public AudioOnlyPlaceholderLoader(final PlaybackKey playbackKey, final Ha.d_2 continuation, final AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel) {
        // Arity 2 matches the scope and continuation that q receives.
        super(2, continuation);
        this.val$viewModel = audioOnlyPlaceholderViewModel;
        this.val$playbackKey = playbackKey;
    }

    @Override
    public final Object q(final Object coroutineScope, final Object continuation) {
        return ((AudioOnlyPlaceholderLoader) this.u((Ha.d_2) continuation, coroutineScope)).w(Da.p_2.a);
    }

    @Override
    public final Ha.d_2 u(final Ha.d_2 continuation, final Object o) {
        return new AudioOnlyPlaceholderLoader(this.val$playbackKey, continuation, this.val$viewModel);
    }

    @Override
    public final Object w(final Object o) {
        Da.j_2.b(o);
        this.val$viewModel.load(this.val$playbackKey);
        return Da.p_2.a;
    }
}
