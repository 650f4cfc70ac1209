// Plain stand-in for the ads SDK's mediation adapter type (adapter.Adapter, a name R8 cut): the ads SDK is not
// rebuilt, so no adapter serves ads; only the type is named (CoreUtils.createAdapter returns one).
package adapter;

/** Plain stand-in (ads SDK not rebuilt): a mediation adapter; it serves no ad. */
public interface Adapter {
}
