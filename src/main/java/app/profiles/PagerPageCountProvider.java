/*
 * Supplies the pager's page count by reading cardModels.size() from the state's current value on
 * every call, so the count follows state updates.
 */
package app.profiles;

import X.g1_2;

public final class PagerPageCountProvider extends Ra.m_2 implements Qa.a_2 {
    public final g1_2<ProfilesScreenState> state;

    public PagerPageCountProvider(g1_2<ProfilesScreenState> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.state.getValue().cardModels.size());
    }
}
