// Plain stand-in for an ads SDK's component lifecycle interface whose real name R8 cut (lifecycle.Lifecycle, which
// app/factory/CoreUtils implements): the ads SDK is not rebuilt, so nothing drives this lifecycle; it only carries
// the two members CoreUtils overrides.
package lifecycle;

import adapter.InitContext;

/** Plain stand-in (ads SDK not rebuilt): a component that is initialised with a context and shut down. */
public interface Lifecycle {
    /** Called once with the SDK's initialisation context. */
    void initialize(InitContext context);

    /** Called once when the SDK shuts down. */
    void shutdown();
}
