// Stand-in for com.google.android.exoplayer2.metadata.MetadataOutput (ExoPlayer 2.19.1) under the cut name
// metadata.MetadataListener; it is the real interface: the real onMetadata(Metadata) hands the metadata on to
// onMetadata(MetadataEntries) wrapped (see MetadataEntries).
package metadata;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;

public interface MetadataListener extends MetadataOutput {
    void onMetadata(MetadataEntries entries);

    @Override
    default void onMetadata(Metadata metadata) {
        onMetadata(new MetadataEntries(metadata));
    }
}
