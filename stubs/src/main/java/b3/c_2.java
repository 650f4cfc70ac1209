package b3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for okio.FileSystem (as coil's disk cache uses it): wraps the real file system ({@link #real}) and
 * hands list (g), metadata (h) and delete (d) on to it; paths are the okio.Path stand-in yb.y_2.
 */
public class c_2 {
    /** The real file system. */
    public final FileSystem real;

    public c_2(FileSystem real) {
        this.real = real;
    }

    /** list(dir): the real listing, as path stand-ins. */
    public final List<yb.y_2> g(yb.y_2 dir) throws IOException {
        List<Path> paths = real.list(dir.real);
        List<yb.y_2> out = new ArrayList<>(paths.size());
        for (Path p : paths) {
            out.add(yb.y_2.of(p));
        }
        return out;
    }

    /** metadata(path): the real metadata. */
    public final a h(yb.y_2 path) throws IOException {
        return new a(real.metadata(path.real));
    }

    /** delete(path): the real delete. */
    public final void d(yb.y_2 path) throws IOException {
        real.delete(path.real);
    }

    /** Stand-in for okio.FileMetadata: wraps the real metadata; b is its isDirectory. */
    public static final class a {
        public final FileMetadata real;
        public final boolean b;

        public a(FileMetadata real) {
            this.real = real;
            this.b = real.isDirectory();
        }
    }
}
