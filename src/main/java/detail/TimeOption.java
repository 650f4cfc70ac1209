/*
 * Lists four reminder offsets in minutes, from 30 down to 0, and keeps them in entries in
 * declaration order. Reordering the constants therefore changes both the order shown and which
 * label each option gets.
 */
package detail;

/**
 * A reminder choice of the reminder sheet for a programme still to come added to my list: how many
 * minutes before its start the reminder comes. TimeLabelRenderer gives each its label by position.
 */
public enum TimeOption {
    ThirtyMinutes(30),
    FifteenMinutes(15),
    FiveMinutes(5),
    AtStart(0);

    /** Every entry in declaration order, as the sheet lists them. */
    public static final Ka.b_2<TimeOption> entries = Ka.b_2.of(values());

    /** Minutes before the start, sent as the my list item's reminderTime. */
    public final int minutes;

    TimeOption(int minutes) {
        this.minutes = minutes;
    }
}
