package D7;

/**
 * Plain stand-in for Firebase Crashlytics' native component (Firebase Crashlytics is not served here).
 */
public interface a_2 {
}
