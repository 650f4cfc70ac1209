// Stand-in for coil.ImageLoaderFactory (Coil 2.7): newImageLoader() hands on to a().
package Y2;

public interface h_2 extends coil.ImageLoaderFactory {
    /** newImageLoader(). */
    i_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
