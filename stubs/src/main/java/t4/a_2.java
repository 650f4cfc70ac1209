// Stand-in for com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource (ExoPlayer 2.19.1 okhttp
// extension, not on the class path): a_3 stands for its Factory and makes the core DefaultHttpDataSource
// factory, which does the same HTTP reads through the platform's connection.
package t4;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class a_2 {
    private a_2() {
    }

    /** Stand-in for OkHttpDataSource.Factory(callFactory). */
    public static final class a_3 implements com.google.android.exoplayer2.upstream.a_2.a_3 {
        /**
         * Timeouts, interceptors and other settings of the OkHttp client never apply here, unlike
         * OkHttpDataSource, which sends requests through them.
         */
        private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

        /** The OkHttp call factory is not used by the core HTTP data source. */
        public a_3(Object callFactory) {
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
