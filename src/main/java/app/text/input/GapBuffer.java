/*
 * A plain holder for a gap buffer's array and bounds; callers move the gap and the text by setting
 * the fields.
 */
package app.text.input;

/**
 * The chars of an {@link EditableText} window with a gap for edits: text sits in [0, gapStart) and
 * [gapEnd, capacity); the gap between them is free room.
 */
public final class GapBuffer {

    private int capacity;

    /**
     * capacity is kept apart from this array and setChars leaves it unchanged, so callers keep the
     * two in step.
     */
    private char[] chars = new char[0];

    private int gapStart;

    private int gapEnd;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public char[] getChars() {
        return chars;
    }

    public void setChars(char[] chars) {
        this.chars = chars;
    }

    public int getGapStart() {
        return gapStart;
    }

    public void setGapStart(int gapStart) {
        this.gapStart = gapStart;
    }

    public int getGapEnd() {
        return gapEnd;
    }

    public void setGapEnd(int gapEnd) {
        this.gapEnd = gapEnd;
    }

    /** Free room between the two parts of the text. */
    public int getGapLength() {
        // Example: gapStart 3 and gapEnd 8 give 5 free chars. The setters check nothing, so
        // keeping gapStart no greater than gapEnd is up to callers.
        return gapEnd - gapStart;
    }
}
