package runtime;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the real Compose runtime's own (package-private) suspend lambdas that the runtime.* stand-ins
 * (SnapshotFlowBlock, FlowCollectBlock, ProduceStateBlock) hand on to; each constructor is looked up once.
 */
final class RealLambdas {
    private static final ConcurrentHashMap<String, Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

    private RealLambdas() {
    }

    /** new className(args) through its one declared constructor. */
    static Object create(String className, Object... args) {
        Constructor<?> c = CONSTRUCTORS.computeIfAbsent(className, name -> {
            try {
                Constructor<?> found = Class.forName(name).getDeclaredConstructors()[0];
                found.setAccessible(true);
                return found;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name, e);
            }
        });
        try {
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
