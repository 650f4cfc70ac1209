/*
 * The order of the three constants fixes their ordinals and the order values() returns.
 */
package app.runner;

/**
 * What a refresh signal is about (see RefreshSignals): the whole cache, the my-list items or the
 * recordings. Screens pick the ones that should reload them.
 */
public enum DetailViewState {
    Cache,
    MyList,
    Recordings
}
