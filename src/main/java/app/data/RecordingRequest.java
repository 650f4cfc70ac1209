/*
 * A fixed set of selection types. Each is a final nested subclass with a private constructor and a
 * single static INSTANCE, so no code outside this class can add a kind, and instances can be
 * compared by identity. The string handed to the base constructor is the only state. getName and
 * toString both return that string, so printing a kind gives exactly the text reported as its
 * selection type. Callers pick a kind through its INSTANCE field and read its name for the report.
 */
package app.data;

/**
 * What a card click led to, as analytics reports it: playback of some kind, a detail page, a list, a
 * web page, or a recording request. Each kind is one instance; its name is the selection type sent.
 */
public abstract class RecordingRequest {
    /**
     * Public and final, so callers may read it directly instead of calling getName; both give the
     * same string.
     */
    public final String name;

    /**
     * Private, so only the nested classes below can extend this class and the set of kinds stays
     * closed.
     */
    private RecordingRequest(String name) {
        this.name = name;
    }

    /**
     * Final, so no kind can report a name other than the one it passed to the constructor.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns the bare name, e.g. VodDetail.INSTANCE prints as VodDetail, so string concatenation
     * yields the reported type unchanged.
     */
    @Override
    public String toString() {
        return this.name;
    }

    public static final class ChannelPlayback extends RecordingRequest {
        /**
         * Created when the nested class is first loaded. Because the constructor is private, this
         * is the only instance, and == is enough to test for the kind.
         */
        public static final ChannelPlayback INSTANCE = new ChannelPlayback();

        private ChannelPlayback() {
            super("ChannelPlayback");
        }
    }

    public static final class TimeshiftPlayback extends RecordingRequest {
        public static final TimeshiftPlayback INSTANCE = new TimeshiftPlayback();

        private TimeshiftPlayback() {
            super("TimeshiftPlayback");
        }
    }

    public static final class VodPlayback extends RecordingRequest {
        public static final VodPlayback INSTANCE = new VodPlayback();

        private VodPlayback() {
            super("VodPlayback");
        }
    }

    /** Playback of a title's trailer (opened as its YouTube page). */
    public static final class TrailerPlayback extends RecordingRequest {
        public static final TrailerPlayback INSTANCE = new TrailerPlayback();

        private TrailerPlayback() {
            super("TrailerPlayback");
        }
    }

    /** Playback of a downloaded item, started from the downloads list. */
    public static final class DownloadPlayback extends RecordingRequest {
        public static final DownloadPlayback INSTANCE = new DownloadPlayback();

        private DownloadPlayback() {
            super("DownloadPlayback");
        }
    }

    public static final class RecordingPlayback extends RecordingRequest {
        public static final RecordingPlayback INSTANCE = new RecordingPlayback();

        private RecordingPlayback() {
            super("RecordingPlayback");
        }
    }

    public static final class CategoryDetail extends RecordingRequest {
        public static final CategoryDetail INSTANCE = new CategoryDetail();

        private CategoryDetail() {
            super("CategoryDetail");
        }
    }

    public static final class EventDetail extends RecordingRequest {
        public static final EventDetail INSTANCE = new EventDetail();

        private EventDetail() {
            super("EventDetail");
        }
    }

    public static final class RecordingDetail extends RecordingRequest {
        public static final RecordingDetail INSTANCE = new RecordingDetail();

        private RecordingDetail() {
            super("RecordingDetail");
        }
    }

    public static final class VodDetail extends RecordingRequest {
        public static final VodDetail INSTANCE = new VodDetail();

        private VodDetail() {
            super("VodDetail");
        }
    }

    /** The detail screen of an image banner (the enlarged image). */
    public static final class ImageDetail extends RecordingRequest {
        public static final ImageDetail INSTANCE = new ImageDetail();

        private ImageDetail() {
            super("ImageDetail");
        }
    }

    public static final class GenreList extends RecordingRequest {
        public static final GenreList INSTANCE = new GenreList();

        private GenreList() {
            super("GenreList");
        }
    }

    public static final class WebView extends RecordingRequest {
        public static final WebView INSTANCE = new WebView();

        private WebView() {
            super("WebView");
        }
    }

    /** A request to record every episode of the series. */
    public static final class Series extends RecordingRequest {
        /**
         * The names Series and Single are sent unchanged as the selection type, like every other
         * kind here.
         */
        public static final Series INSTANCE = new Series();

        private Series() {
            super("Series");
        }
    }

    /** A request to record this one event. */
    public static final class Single extends RecordingRequest {
        public static final Single INSTANCE = new Single();

        private Single() {
            super("Single");
        }
    }
}
