// Stand-in for the type of the ComponentCallbacks2 that Compose registers to clear its image vector cache on configuration changes (AndroidCompositionLocals_androidKt's obtainImageVectorCache callbac...
package F0;

import android.content.ComponentCallbacks2;

/**
 * Stand-in for the type of the ComponentCallbacks2 that Compose registers to clear its image vector cache
 * on configuration changes (AndroidCompositionLocals_androidKt's obtainImageVectorCache callbacks).
 */
public interface b0_2 extends ComponentCallbacks2 {
}
