package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name that some files give it
 * (extras.ViewModelHolder): extends it and holds the same entries as the real extras that it stands for
 * ({@link #of}); get is handed on to the real extras.
 */
public final class ViewModelHolder extends CreationExtras {
    private final CreationExtras real;

    private ViewModelHolder(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The stand-in of real extras (null for null). */
    public static ViewModelHolder of(CreationExtras real) {
        if (real == null || real instanceof ViewModelHolder) {
            return (ViewModelHolder) real;
        }
        return new ViewModelHolder(real);
    }

    /** The real extras. */
    public CreationExtras real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
