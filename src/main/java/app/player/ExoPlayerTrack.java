/*
 * Describes one player track as an immutable value: its ExoPlayer track group and index, selection
 * flag, display label, language, order and format details, exposed through the MediaTrack
 * interface. equals, hashCode and toString all cover the same eleven fields, so tracks compare by
 * value. copy produces a variant with a new label and/or order.
 */
package app.player;

import app.util.collections.Intrinsics;

import app.model.TrackType;

import com.google.android.exoplayer2.source.TrackGroup;

public final class ExoPlayerTrack implements MediaTrack {
    public final Integer bitrate;
    public final TrackGroup group;
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    public final int trackIndex;
    public final TrackType trackType;

    public ExoPlayerTrack(Integer bitrate, TrackGroup group, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
        this.bitrate = bitrate;
        this.group = group;
        this.id = id;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    /** Copies the track; bit 16 of the mask keeps the old label, bit 64 keeps the old order. */
    public static ExoPlayerTrack copy(ExoPlayerTrack exoPlayerTrack, String newLabel, int newOrder, int mask) {
        // Every field except label and order is carried over. Each of those two takes the new
        // argument unless its mask bit is set. Examples: mask 16 with newOrder 2 keeps the old
        // label and sets order to 2; mask 0 replaces both; mask 80 replaces neither.
        Integer bitrate = exoPlayerTrack.bitrate;
        TrackGroup group = exoPlayerTrack.group;
        String id = exoPlayerTrack.id;
        boolean isSelected = exoPlayerTrack.isSelected;
        String label = (mask & 16) != 0 ? exoPlayerTrack.label : newLabel;
        String language = exoPlayerTrack.language;
        int order = (mask & 64) != 0 ? exoPlayerTrack.order : newOrder;
        String pid = exoPlayerTrack.pid;
        String sampleMimeType = exoPlayerTrack.sampleMimeType;
        int trackIndex = exoPlayerTrack.trackIndex;
        TrackType trackType = exoPlayerTrack.trackType;
        // group and trackType go through Intrinsics.f before construction. hashCode calls hashCode
        // on both without null checks, so neither may be null.
        exoPlayerTrack.getClass();
        Intrinsics.f(group, "group");
        Intrinsics.f(trackType, "trackType");
        return new ExoPlayerTrack(bitrate, group, id, isSelected, label, language, order, pid, sampleMimeType, trackIndex, trackType);
    }

    @Override
    public final String getName() {
        // The name shown through MediaTrack is the label, so a copy with a new label changes what
        // getName returns.
        return this.label;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any new field must be added here, in hashCode and in toString together; otherwise equal
        // tracks could hash differently.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoPlayerTrack)) {
            return false;
        }
        ExoPlayerTrack exoPlayerTrack = (ExoPlayerTrack) obj;
        return Intrinsics.a(this.bitrate, exoPlayerTrack.bitrate) && Intrinsics.a(this.group, exoPlayerTrack.group) && Intrinsics.a(this.id, exoPlayerTrack.id) && this.isSelected == exoPlayerTrack.isSelected && Intrinsics.a(this.label, exoPlayerTrack.label) && Intrinsics.a(this.language, exoPlayerTrack.language) && this.order == exoPlayerTrack.order && Intrinsics.a(this.pid, exoPlayerTrack.pid) && Intrinsics.a(this.sampleMimeType, exoPlayerTrack.sampleMimeType) && this.trackIndex == exoPlayerTrack.trackIndex && this.trackType == exoPlayerTrack.trackType;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final int hashCode() {
        Integer bitrateValue = this.bitrate;
        // Fields are folded in declaration order with multiplier 31. Nulls count as 0, and
        // isSelected counts as 1231 or 1237, the same values as Boolean.hashCode.
        int result = (this.group.hashCode() + ((bitrateValue == null ? 0 : bitrateValue.hashCode()) * 31)) * 31;
        String idValue = this.id;
        result = ((result + (idValue == null ? 0 : idValue.hashCode())) * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        String labelValue = this.label;
        result = (result + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        String languageValue = this.language;
        result = ((result + (languageValue == null ? 0 : languageValue.hashCode())) * 31 + this.order) * 31;
        String pidValue = this.pid;
        result = (result + (pidValue == null ? 0 : pidValue.hashCode())) * 31;
        String mimeTypeValue = this.sampleMimeType;
        result = ((result + (mimeTypeValue != null ? mimeTypeValue.hashCode() : 0)) * 31 + this.trackIndex) * 31;
        return this.trackType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExoPlayerTrack(bitrate=" + this.bitrate + ", group=" + this.group + ", id=" + this.id + ", isSelected=" + this.isSelected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", pid=" + this.pid + ", sampleMimeType=" + this.sampleMimeType + ", trackIndex=" + this.trackIndex + ", trackType=" + this.trackType + ")";
    }
}
