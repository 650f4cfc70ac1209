package sessionstore;

/**
 * Plain stand-in for the stored-session record of a Play services / Firebase internal session store (not rebuilt)
 * under the cut name sessionstore.SessionRecord: no caller reads a member of it, so it declares none.
 */
public interface SessionRecord {
}
