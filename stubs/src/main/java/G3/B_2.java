package G3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for a Runnable class of the Facebook SDK (16.3.0) into which R8 merged small lambdas, told apart by
 * kind. Kind 1 is the body that com.facebook.appevents.aam.MetadataIndexer.enable() runs on the SDK executor
 * (MetadataIndexer.enable$lambda-0: unless tracking is limited, mark enabled and update the rules). That body
 * is a private internal of the real class; it is called as it is, by reflection.
 */
public final class B_2 implements Runnable {
    private static volatile Method metadataIndexerEnable;
    private final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 has a body; any other kind throws IllegalStateException rather than running.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        try {
            Method m = metadataIndexerEnable;
            if (m == null) {
                m = com.facebook.appevents.aam.MetadataIndexer.class.getDeclaredMethod("enable$lambda-0");
                m.setAccessible(true);
                metadataIndexerEnable = m;
            }
            m.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
