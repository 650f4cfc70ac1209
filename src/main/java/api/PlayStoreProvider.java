package api;

/**
 * The Play Store access that PlayStoreRegistry hands out through its provider.
 */
public interface PlayStoreProvider {
}
