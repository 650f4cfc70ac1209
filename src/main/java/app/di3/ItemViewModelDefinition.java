/*
 * Creates an AudioOnlyPlaceholderViewModel from a ChannelRepository and a VodRepository taken from
 * the scope argument; the parameters holder plays no part in the result.
 */
package app.di3;

import app.player.controls.AudioOnlyPlaceholderViewModel;
import app.repository.ChannelRepository;
import app.repository.VodRepository;

public final class ItemViewModelDefinition extends Ra.m_2 implements Qa.p_2 {
    public static final ItemViewModelDefinition INSTANCE = new ItemViewModelDefinition(2);

    public ItemViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object q(Object scope, Object parametersHolder) {
        Yb.a_2 scope2 = (Yb.a_2) scope;
        Vb.a_2 parametersHolder2 = (Vb.a_2) parametersHolder;
        Ra.l_2.f(scope2, "$this$viewModel");
        Ra.l_2.f(parametersHolder2, "it");
        // The two scope calls run in argument order, ChannelRepository first. Each passes the
        // class token of its cast type, and a mismatched object throws ClassCastException.
        return new AudioOnlyPlaceholderViewModel((ChannelRepository) scope2.a(null, null, Ra.y_2.a(ChannelRepository.class)), (VodRepository) scope2.a(null, null, Ra.y_2.a(VodRepository.class)));
    }
}
