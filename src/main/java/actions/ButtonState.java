/*
 * Models the four states a download-style button can show: three stateless variants exposed as
 * shared singleton instances, and DownloadingState, which carries a progress value. The interface
 * is open, so code that switches on these types must handle other implementations itself.
 */
package actions;

public interface ButtonState {

    public final class CompleteState implements ButtonState {
        /**
         * Shared instance; the class keeps Object identity equality, so callers compare against
         * this instance.
         */
        public static final CompleteState instance = new CompleteState();
    }

    public final class DownloadingState implements ButtonState {
        public final float progress;

        public DownloadingState(float progress) {
            this.progress = progress;
        }

        /**
         * Uses Float.compare, so two NaN progresses are equal while 0.0 and -0.0 are not; hashCode
         * uses floatToIntBits to agree with that.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadingState)) {
                return false;
            }
            return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.progress);
        }

        @Override
        public final String toString() {
            return "Downloading(progress=" + this.progress + ")";
        }
    }

    public final class ErrorState implements ButtonState {
        public static final ErrorState instance = new ErrorState();
    }

    public final class IdleState implements ButtonState {
        public static final IdleState instance = new IdleState();
    }
}
