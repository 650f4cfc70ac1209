package detail;

/**
 * One of the four time choices a picker offers; TimeLabelRenderer gives each its label by position
 * (the entries follow the order of their label strings).
 */
public enum TimeOption {
    JustNow,
    HoursAgo,
    MinutesAgo,
    Yesterday
}
