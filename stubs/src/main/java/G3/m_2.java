package G3;

import com.facebook.internal.FeatureManager;

/** Stand-in for com.facebook.internal.FeatureManager (Facebook core 16.3.0): only its nested callback is used. */
public final class m_2 {
    private m_2() {
    }

    /** Stand-in for FeatureManager.Callback: extends the real interface; onCompleted(enabled) calls e. */
    public interface a_2 extends FeatureManager.Callback {
        /** onCompleted(enabled). */
        void e(boolean enabled);

        @Override
        default void onCompleted(boolean enabled) {
            e(enabled);
        }
    }
}
