package app.di;

/**
 * What the Play Store registry is handed to reach the app's dependencies: the Koin scope it was
 * built in (see ScopeDependencyProvider).
 */
public interface ApplicationModule {
}
