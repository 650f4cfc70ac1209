/*
 * Eight plain entries with no data, one per feature the portal can turn on.
 */
package app.model;

/**
 * A feature the operator's portal turns on for the app.
 */
public enum PortalFeature {
    Home,
    Live,
    Catchup,
    Vod,
    Recordings,
    Radios,
    MyList,
    Downloads
}
