package G;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: wraps the real holder of the
 * view; its fields are the real holder's insets as stand-ins.
 */
public final class T0_2 {
    /** The stand-ins by view, as the real holder keeps the holders by view. */
    public static final WeakHashMap<View, T0_2> v = new WeakHashMap<>();

    /** navigationBars. */
    public final d_2 e;
    /** statusBars. */
    public final d_2 f;
    /** systemBars. */
    public final d_2 g;
    private final WindowInsetsHolder real;

    private T0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new d_2(real.getNavigationBars());
        this.f = new d_2(real.getStatusBars());
        this.g = new d_2(real.getSystemBars());
    }

    /** The real holder. */
    public WindowInsetsHolder real() {
        return real;
    }

    /** Stand-in for WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** WindowInsetsHolder.current(): the holder of the composition's view, as its stand-in. */
        public static T0_2 c(Object composer) {
            Composer realComposer = StandIns.composer(composer);
            WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(realComposer, 0);
            View view = (View) realComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            StandIns.sync(composer);
            synchronized (v) {
                T0_2 standIn = v.get(view);
                if (standIn == null || standIn.real != holder) {
                    standIn = new T0_2(holder);
                    v.put(view, standIn);
                }
                return standIn;
            }
        }
    }
}
