// Stand-in for the protobuf-lite message builder of the cast framework (com.google.android.gms.internal.cast,
// Google Cast, not on the class path): c is the message being built, e() makes it writable and a() builds it.
package com.google.android.gms.internal.cast;

public class K2_2 {
    /** The message being built. */
    public Object c;

    public K2_2(Object message) {
        this.c = message;
    }

    /** copyOnWrite(): the builder owns its message outright here, so there is nothing to copy. */
    public void e() {
    }

    /** build(): the message. */
    public Object a() {
        // Unlike protobuf-lite, later builder writes still change this built message.
        return c;
    }
}
