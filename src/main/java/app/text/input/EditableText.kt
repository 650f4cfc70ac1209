/*
 * Holds text as a plain source string plus an optional gap buffer that stands in for a window of
 * source, from bufferStart to bufferEnd. The first replace copies up to 64 characters on each side
 * of the edit into a new buffer, with the new text placed before the gap. Later edits inside the
 * window move the gap and write into it, and the array grows when the gap is too small. An edit
 * outside the window flattens everything with toString and starts again. toString and length both
 * join the source prefix, the buffer contents and the source suffix.
 */
package app.text.input

/**
 * Editable text holder.
 */
class EditableText {

    private var source: String = ""
    /**
     * Null until the first replace; while it is set, source between bufferStart and bufferEnd is
     * ignored.
     */
    private var buffer: GapBuffer? = null
    private var bufferStart: Int = 0
    private var bufferEnd: Int = 0
    /**
     * Takes capacity minus gapLength as the number of characters held in the buffer.
     */
    fun length(): Int =
        when (buffer) {
            null -> source.length
            else -> source.length - (bufferEnd - bufferStart) + (buffer!!.capacity - buffer!!.gapLength)
        }

    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        if (buffer == null) {
            // Example: source "hello world", replace(6, 11, "there") gives size 255, 6 context
            // chars before and 0 after, buffer "hello there" in 0..11, gap 11..255, window 0..11.
            val bufferSize = maxOf(255, text.length + 128)
            val charArray = CharArray(bufferSize)
            // These locals shadow the fields and count context characters kept on each side,
            // capped at 64.
            val bufferStart = minOf(start, 64)
            val bufferEnd = minOf(source.length - end, 64)

            source.toCharArray(charArray, 0, start - bufferStart, start)
            source.toCharArray(charArray, bufferSize - bufferEnd, end, end + bufferEnd)
            text.toCharArray(charArray, bufferStart, 0, text.length)

            val gapBuffer = GapBuffer()
            gapBuffer.capacity = bufferSize
            gapBuffer.chars = charArray
            gapBuffer.gapStart = bufferStart + text.length
            gapBuffer.gapEnd = bufferSize - bufferEnd
            buffer = gapBuffer
            this.bufferStart = start - bufferStart
            this.bufferEnd = end + bufferEnd
            return
        }
        // Converts the edit range to logical offsets inside the buffered text.
        val bufferStart = start - this.bufferStart
        val bufferEnd = end - this.bufferStart
        if (bufferStart < 0 || bufferEnd > buffer!!.capacity - buffer!!.gapLength) {
            // the range lies outside the buffered window: flatten and start over
            source = toString()
            buffer = null
            // These values are overwritten at once by the recursive call, which takes the buffer
            // == null path.
            this.bufferStart = -1
            this.bufferEnd = -1
            replace(start, end, text)
            return
        }
        val delta = text.length - (bufferEnd - bufferStart)
        if (delta > buffer!!.gapLength) {
            val increase = delta - buffer!!.gapLength
            // Doubles until the added room covers the shortfall; for example, capacity 255,
            // gapLength 10 and delta 300 need 290, so 510 is too small and 1020 is used.
            var capacity = buffer!!.capacity * 2
            while (capacity - buffer!!.capacity < increase) capacity *= 2
            val charArray = CharArray(capacity)
            buffer!!.chars.copyInto(charArray, 0, 0, buffer!!.gapStart)
            val endSize = buffer!!.capacity - buffer!!.gapEnd
            val gapEnd = capacity - endSize
            buffer!!.chars.copyInto(charArray, gapEnd, buffer!!.gapEnd, buffer!!.gapEnd + endSize)
            buffer!!.chars = charArray
            buffer!!.capacity = capacity
            buffer!!.gapEnd = gapEnd
        }
        when {
            // Whole range is before the gap: characters from bufferEnd up to gapStart move to just
            // before gapEnd, and the gap then begins at bufferStart, dropping the replaced
            // characters.
            bufferStart < buffer!!.gapStart && bufferEnd <= buffer!!.gapStart -> {
                val increase = buffer!!.gapStart - bufferEnd
                buffer!!.chars.copyInto(buffer!!.chars, buffer!!.gapEnd - increase, bufferEnd, buffer!!.gapStart)
                buffer!!.gapStart = bufferStart
                buffer!!.gapEnd = buffer!!.gapEnd - increase
            }
            // Range crosses the gap start: logical bufferEnd lies after the gap, at physical
            // gapLength + bufferEnd, so the gap end moves there.
            bufferStart < buffer!!.gapStart && bufferEnd >= buffer!!.gapStart -> {
                buffer!!.gapEnd = buffer!!.gapLength + bufferEnd
                buffer!!.gapStart = bufferStart
            }
            else -> {
                // Range is after the gap: characters between the gap and the range shift down to
                // gapStart, and the gap then spans the physical range.
                val oldGapStart = buffer!!.gapEnd
                val newGapStart = buffer!!.gapLength + bufferStart
                val newGapEnd = buffer!!.gapLength + bufferEnd
                buffer!!.chars.copyInto(buffer!!.chars, buffer!!.gapStart, oldGapStart, newGapStart)
                buffer!!.gapStart = buffer!!.gapStart + newGapStart - oldGapStart
                buffer!!.gapEnd = newGapEnd
            }
        }
        // Writes the new text at the start of the gap, which shrinks by text.length.
        text.toCharArray(buffer!!.chars, buffer!!.gapStart, 0, text.length)
        buffer!!.gapStart = buffer!!.gapStart + text.length
    }

    override fun toString(): String {
        if (buffer == null) return source
        return buildString {
            append(source, 0, bufferStart)
            append(buffer!!.chars, 0, buffer!!.gapStart)
            append(buffer!!.chars, buffer!!.gapEnd, buffer!!.capacity - buffer!!.gapEnd)
            append(source, bufferEnd, source.length)
        }
    }
}
