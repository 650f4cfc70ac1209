/*
 * Entries carry no data; only their identity tells a row which size to use.
 */
package app.model;

/**
 * Card size of a recommendation row; FullWidthMiddle is a full-width row placed below the first one.
 */
public enum RecommendationSize {
    Normal,
    FullWidth,
    FullWidthMiddle,
    NormalWide,
    Large,
    LargeWide,
    SmallWide
}
