// Stand-in for com.google.android.exoplayer2.metadata.Metadata (ExoPlayer 2.19.1) under the cut name
// metadata.MetadataEntries. The real class is final, so this wraps the real Metadata that the player hands on.
package metadata;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Compares by identity, while Metadata's equals compares its entries.
 */
public final class MetadataEntries {
    /** The real metadata. */
    public final Metadata metadata;

    public MetadataEntries(Metadata metadata) {
        this.metadata = metadata;
    }
}
