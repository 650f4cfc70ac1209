package X;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.Applier. The composer's real applier is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface c_2<N> extends Applier<N>, runtime.Applier<N> {
    /** The real applier. */
    Applier<N> real();

    /** The stand-in of a real applier (a stand-in stays as it is). */
    @SuppressWarnings("unchecked")
    static <N> c_2<N> of(Applier<N> real) {
        if (real == null) {
            return null;
        }
        if (real instanceof c_2) {
            return (c_2<N>) real;
        }
        return new Wrapper<>(real);
    }

    /** Hands every call on to the real applier. */
    final class Wrapper<N> implements c_2<N> {
        private final Applier<N> real;

        Wrapper(Applier<N> real) {
            this.real = real;
        }

        @Override
        public Applier<N> real() {
            return real;
        }

        @Override
        public N getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(N node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, N instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, N instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
