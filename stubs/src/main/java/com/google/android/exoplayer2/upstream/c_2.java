// Stand-in for com.google.android.exoplayer2.upstream.DefaultDataSource (ExoPlayer 2.19.1): a_2 stands for
// DefaultDataSource.Factory and hands createDataSource on to the real factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** Stand-in for DefaultDataSource.Factory(context, baseDataSourceFactory). */
    public static final class a_2 implements com.google.android.exoplayer2.upstream.a_2.a_3 {
        private final DefaultDataSource.Factory real;

        /**
         * Only createDataSource is handed on; DefaultDataSource.Factory's setTransferListener has
         * no counterpart here.
         */
        public a_2(Context context, DataSource.Factory baseDataSourceFactory) {
            this.real = new DefaultDataSource.Factory(context, baseDataSourceFactory);
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
