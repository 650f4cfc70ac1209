// Stand-in for com.google.android.exoplayer2.upstream.DataSource (ExoPlayer 2.19.1): a_3 stands for
// DataSource.Factory and is the real factory interface.
package com.google.android.exoplayer2.upstream;

public interface a_2 {
    /** Stand-in for DataSource.Factory: it is the real interface. */
    interface a_3 extends DataSource.Factory {
    }
}
