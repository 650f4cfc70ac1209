/*
 * Each constant names one pager page; SavedTabContent maps it to that page's screen.
 */
package app.saved;

/**
 * The tabs of the saved-content screen, one pager page each. The pager picks the page's screen by
 * position: 0 recordings, 1 my list, 2 downloads.
 */
public enum SavedTab {
    Recordings,
    MyList,
    Downloads
}
