/*
 * BannerBottom is the single entry, so every banner goes at the bottom.
 */
package app.model;

/**
 * Where an ad banner unit is placed on a screen.
 */
public enum BannerPosition {
    BannerBottom
}
