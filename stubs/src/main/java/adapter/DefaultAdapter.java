// Plain stand-in for the ads SDK's default mediation adapter (adapter.DefaultAdapter, a name R8 cut): the ads SDK is
// not rebuilt; this adapter serves no ad and does nothing.
package adapter;

/** Plain stand-in (ads SDK not rebuilt): the default adapter, serving no ad. */
public class DefaultAdapter implements Adapter {
    public DefaultAdapter() {
    }
}
