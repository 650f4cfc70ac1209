// Plain stand-in for the ads SDK's initialisation context (adapter.InitContext, a name R8 cut): the ads SDK is not
// rebuilt, so no context is ever made; only the type is named (CoreUtils.initialize takes one).
package adapter;

/** Plain stand-in (ads SDK not rebuilt): the context handed to Lifecycle.initialize; it carries nothing. */
public interface InitContext {
}
