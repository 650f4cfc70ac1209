package app.analytics;

/**
 * The screens whose views are reported to analytics; the entry name is the screen name sent.
 */
public enum ScreenName {
    Home,
    ForgotPassword,
    Catchup,
    Vods,
    Recordings,
    MyList,
    Downloads
}
