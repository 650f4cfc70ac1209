/*
 * One static helper turns a section index and a card index into a flat position.
 */
package zalvilio;

import java.util.List;

public final class ZalviLioScreenKt {
    /**
     * The position of a card in the flat list of all sections' cards: the cards of the sections
     * before sectionIndex, plus the card's index within its own section.
     */
    public static final int countItemsBefore(List<ZalviLioSection> sections, int sectionIndex, int index) {
        int count = 0;
        // Sections past the end are skipped; for example, counts 3 and 2 with sectionIndex 2 and
        // index 1 give 6.
        for (int i = 0; i < sectionIndex && i < sections.size(); i++) {
            count += sections.get(i).events.size();
        }
        return count + index;
    }
}
