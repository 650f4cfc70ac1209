/*
 * getKoin() has no default body here, unlike Koin's KoinComponent, whose default returns the
 * global Koin.
 */
package component;

/**
 * Stand-in for org.koin.core.component.KoinComponent under the cut name that some files import
 * (component.KoinComponent): getKoin() gives the Koin as its stand-in ({@link core.Koin});
 * {@link a_3#a} is the default Koin (KoinPlatformTools.defaultContext().get()).
 */
public interface KoinComponent {
    /** getKoin(). */
    core.Koin getKoin();

    /** Stand-in for the default Koin context: {@link #a} hands on to the real global Koin. */
    final class a_3 {
        private a_3() {
        }

        /** KoinPlatformTools.defaultContext().get(), as its stand-in. */
        public static core.Koin a() {
            return core.Koin.of(org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get());
        }
    }
}
