package ul;

/**
 * Stand-in for org.koin.core.component.KoinComponent: {@link #c} is getKoin(), as the Koin's stand-in.
 * {@link a_3#a} is the default Koin (KoinPlatformTools.defaultContext().get()).
 */
public interface a_2 {
    /** getKoin(). */
    tl.b_2 c();

    /** Stand-in for the default Koin context: {@link #a} hands on to the real global Koin. */
    final class a_3 {
        private a_3() {
        }

        /** KoinPlatformTools.defaultContext().get(), as its stand-in. */
        public static tl.b_2 a() {
            // Implementers must give c() themselves, whereas KoinComponent's getKoin() defaults to
            // this global Koin.
            return tl.b_2.of(org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get());
        }
    }
}
