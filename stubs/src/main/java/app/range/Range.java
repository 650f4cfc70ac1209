package app.range;

import androidx.compose.foundation.text.selection.Selection;

/**
 * Stand-in for Compose's androidx.compose.foundation.text.selection.Selection under the cut name app.range.Range: wraps the real
 * selection (built from the real anchors when constructed here); Bound stands for Selection.AnchorInfo.
 */
public final class Range {
    /**
     * Range itself has no equals or hashCode, so two Ranges over equal selections are not equal,
     * unlike the data class Selection.
     */
    public final Selection real;
    public final Bound start;
    public final Bound end;

    public Range(Bound start, Bound end, boolean handlesCrossed) {
        this(new Selection(start.real, end.real, handlesCrossed));
    }

    private Range(Selection real) {
        this.real = real;
        this.start = new Bound(real.getStart());
        this.end = new Bound(real.getEnd());
    }

    /** The stand-in of a real selection; null for null. */
    public static Range of(Selection real) {
        return real == null ? null : new Range(real);
    }

    /** Stand-in for Selection.AnchorInfo: wraps the real anchor; equal when the real anchors are equal. */
    public static final class Bound {
        public final Selection.AnchorInfo real;
        /** AnchorInfo.getOffset(). */
        public final int offset;

        public Bound(Selection.AnchorInfo real) {
            this.real = real;
            this.offset = real.getOffset();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bound && real.equals(((Bound) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
