/*
 * Builds random filler text from a fixed list of 19 words using Kotlin's default Random, so the
 * output differs from call to call.
 */
package app.preview;

import kotlin.random.Random;

/**
 * Sample text for composable previews: words drawn at random from a fixed filler list.
 */
public final class PreviewText {
    private static final String[] WORDS = {
            "lorem", "ipsum", "dolor", "sit", "amet", "consectetur", "adipiscing", "elit", "sed", "do",
            "eiusmod", "tempor", "incididunt", "ut", "labore", "et", "dolore", "magna", "aliqua"
    };

    private PreviewText() {
    }

    /** count words joined by separator; a count of zero or less gives an empty string. */
    public static String randomWords(int count, String separator) {
        StringBuilder builder = new StringBuilder();
        // The separator goes only between words: a count of 3 yields three words and two
        // separators, and a count of 0 never enters the loop.
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            // nextInt(19) returns 0 to 18, so the index is always valid for the array.
            builder.append(WORDS[Random.Default.nextInt(WORDS.length)]);
        }
        return builder.toString();
    }
}
