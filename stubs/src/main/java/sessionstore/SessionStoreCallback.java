package sessionstore;

/**
 * Plain stand-in for a Play services / Firebase internal callback of a session store (not rebuilt) under the cut
 * name sessionstore.SessionStoreCallback: only the two members signin.revocation.ObjectAdapter overrides.
 */
public interface SessionStoreCallback {
    void onStoreResult(long id, int code, SessionRecord record);

    void onStored(long id);
}
