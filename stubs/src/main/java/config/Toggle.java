// Plain stand-in for an internal interface of the ads/measurement SDK that R8 merged into
// app/ads/MiscUtils (no served library has it; ads are not rebuilt): isEnabled() only.
package config;

public interface Toggle {
    boolean isEnabled();
}
