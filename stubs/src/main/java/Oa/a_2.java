package Oa;

import java.io.File;
import java.util.Iterator;

/**
 * Stand-in for kotlin.io.FileTreeWalk (a final class) as {@code file.walkBottomUp()} makes it: holds the
 * real walk from kotlin.io.FilesKt.walkBottomUp(file); its iterator {@link b_2} hands on to the real one.
 */
public final class a_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk real;

    public a_2(File start) {
        this.real = kotlin.io.FilesKt.walkBottomUp(start);
    }

    /** The real FileTreeWalk. */
    public kotlin.io.FileTreeWalk real() {
        return real;
    }

    @Override
    public Iterator<File> iterator() {
        return new b_2();
    }

    /** Stand-in for FileTreeWalk.FileTreeWalkIterator: takes each file from the real walk's iterator. */
    public final class b_2 extends Ea.b_2<File> {
        private final Iterator<File> walk = real.iterator();

        public b_2() {
        }

        @Override
        protected void computeNext() {
            if (walk.hasNext()) {
                setNext(walk.next());
            } else {
                done();
            }
        }
    }
}
