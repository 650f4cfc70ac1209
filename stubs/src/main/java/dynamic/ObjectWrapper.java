// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Google Play services, not on the class path;
// the code imports it under the cut package "dynamic"): wrap puts a local object in an IObjectWrapper,
// unwrap takes it out again (null for null).
package dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            @SuppressWarnings("unchecked")
            T object = ((ObjectWrapper<T>) wrapper).wrapped;
            return object;
        }
        if (wrapper == null) {
            return null;
        }
        throw new IllegalArgumentException("The object is not an ObjectWrapper: " + wrapper.getClass().getName());
    }
}
