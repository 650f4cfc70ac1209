// Stand-in for com.google.android.exoplayer2.MediaMetadata (ExoPlayer 2.19.1): wraps the real object and hands every call on to it.
// The constants are its bundle keys (the real private FIELD_* values, read once); a_2 stands for its Builder.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Bundle;

public class r_2 implements f_2 {
    /** FIELD_TITLE. */
    public static final String K = field("FIELD_TITLE");

    /** FIELD_ARTIST. */
    public static final String L = field("FIELD_ARTIST");

    /** FIELD_ALBUM_TITLE. */
    public static final String M = field("FIELD_ALBUM_TITLE");

    /** FIELD_ALBUM_ARTIST. */
    public static final String N = field("FIELD_ALBUM_ARTIST");

    /** FIELD_DISPLAY_TITLE. */
    public static final String O = field("FIELD_DISPLAY_TITLE");

    /** FIELD_SUBTITLE. */
    public static final String P = field("FIELD_SUBTITLE");

    /** FIELD_DESCRIPTION. */
    public static final String Q = field("FIELD_DESCRIPTION");

    /** FIELD_USER_RATING. */
    public static final String R = field("FIELD_USER_RATING");

    /** FIELD_OVERALL_RATING. */
    public static final String S = field("FIELD_OVERALL_RATING");

    /** FIELD_ARTWORK_DATA. */
    public static final String T = field("FIELD_ARTWORK_DATA");

    /** FIELD_ARTWORK_URI. */
    public static final String U = field("FIELD_ARTWORK_URI");

    /** FIELD_TRACK_NUMBER. */
    public static final String V = field("FIELD_TRACK_NUMBER");

    /** FIELD_TOTAL_TRACK_COUNT. */
    public static final String W = field("FIELD_TOTAL_TRACK_COUNT");

    /** FIELD_FOLDER_TYPE. */
    public static final String X = field("FIELD_FOLDER_TYPE");

    /** FIELD_IS_PLAYABLE. */
    public static final String Y = field("FIELD_IS_PLAYABLE");

    /** FIELD_RECORDING_YEAR. */
    public static final String Z = field("FIELD_RECORDING_YEAR");

    /** FIELD_RECORDING_MONTH. */
    public static final String G0 = field("FIELD_RECORDING_MONTH");

    /** FIELD_RECORDING_DAY. */
    public static final String H0 = field("FIELD_RECORDING_DAY");

    /** FIELD_RELEASE_YEAR. */
    public static final String I0 = field("FIELD_RELEASE_YEAR");

    /** FIELD_RELEASE_MONTH. */
    public static final String J0 = field("FIELD_RELEASE_MONTH");

    /** FIELD_RELEASE_DAY. */
    public static final String K0 = field("FIELD_RELEASE_DAY");

    /** FIELD_WRITER. */
    public static final String L0 = field("FIELD_WRITER");

    /** FIELD_COMPOSER. */
    public static final String M0 = field("FIELD_COMPOSER");

    /** FIELD_CONDUCTOR. */
    public static final String N0 = field("FIELD_CONDUCTOR");

    /** FIELD_DISC_NUMBER. */
    public static final String O0 = field("FIELD_DISC_NUMBER");

    /** FIELD_TOTAL_DISC_COUNT. */
    public static final String P0 = field("FIELD_TOTAL_DISC_COUNT");

    /** FIELD_GENRE. */
    public static final String Q0 = field("FIELD_GENRE");

    /** FIELD_COMPILATION. */
    public static final String R0 = field("FIELD_COMPILATION");

    /** FIELD_ARTWORK_DATA_TYPE. */
    public static final String S0 = field("FIELD_ARTWORK_DATA_TYPE");

    /** FIELD_STATION. */
    public static final String T0 = field("FIELD_STATION");

    /** FIELD_MEDIA_TYPE. */
    public static final String U0 = field("FIELD_MEDIA_TYPE");

    /** FIELD_IS_BROWSABLE. */
    public static final String V0 = field("FIELD_IS_BROWSABLE");

    /** FIELD_EXTRAS. */
    public static final String W0 = field("FIELD_EXTRAS");

    /**
     * Only the constants, the builder and the wrapper methods exist here; MediaMetadata's own
     * fields, buildUpon and toBundle are reached only through real.
     */
    public final com.google.android.exoplayer2.MediaMetadata real;

    public r_2(com.google.android.exoplayer2.MediaMetadata real) {
        this.real = real;
    }

    /** Builder.build(): the metadata that the stand-in builder's fields describe. */
    public r_2(a_2 builder) {
        this(builder.build());
    }

    private static String field(String name) {
        try {
            java.lang.reflect.Field field = com.google.android.exoplayer2.MediaMetadata.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Stand-in for MediaMetadata.Builder (whose fields the code sets): {@link #build} hands them on to a
     * real builder.
     */
    public static final class a_2 {
        /** title, artist, albumTitle, albumArtist, displayTitle, subtitle, description. */
        public CharSequence a, b, c, d, e, f, g;
        /** userRating, overallRating. */
        public y_2 h, i;
        /** artworkData. */
        public byte[] j;
        /** artworkDataType. */
        public Integer k;
        /** artworkUri. */
        public Uri l;
        /** trackNumber, totalTrackCount, folderType. */
        public Integer m, n, o;
        /** isBrowsable, isPlayable. */
        public Boolean p, q;
        /** recordingYear, recordingMonth, recordingDay, releaseYear, releaseMonth, releaseDay. */
        public Integer r, s, t, u, v, w;
        /** writer, composer, conductor. */
        public CharSequence x, y, z;
        /** discNumber, totalDiscCount. */
        public Integer A, B;
        /** genre, compilation, station. */
        public CharSequence C, D, E;
        /** mediaType. */
        public Integer F;
        /** extras. */
        public Bundle G;

        /**
         * Unlike MediaMetadata.Builder, this builder has no setters or populate methods: callers
         * assign the public fields, and only build passes them on to a real builder.
         */
        public a_2() {
        }

        com.google.android.exoplayer2.MediaMetadata build() {
            return new com.google.android.exoplayer2.MediaMetadata.Builder()
                    .setTitle(a).setArtist(b).setAlbumTitle(c).setAlbumArtist(d).setDisplayTitle(e)
                    .setSubtitle(f).setDescription(g)
                    .setUserRating(h == null ? null : h.rating()).setOverallRating(i == null ? null : i.rating())
                    .setArtworkData(j, k).setArtworkUri(l)
                    .setTrackNumber(m).setTotalTrackCount(n).setFolderType(o).setIsBrowsable(p).setIsPlayable(q)
                    .setRecordingYear(r).setRecordingMonth(s).setRecordingDay(t)
                    .setReleaseYear(u).setReleaseMonth(v).setReleaseDay(w)
                    .setWriter(x).setComposer(y).setConductor(z).setDiscNumber(A).setTotalDiscCount(B)
                    .setGenre(C).setCompilation(D).setStation(E).setMediaType(F).setExtras(G)
                    .build();
        }
    }

    /** The real object. */
    public com.google.android.exoplayer2.MediaMetadata real() {
        return real;
    }

    /** A real object as its stand-in (null stays null). */
    public static r_2 of(com.google.android.exoplayer2.MediaMetadata real) {
        return real == null ? null : new r_2(real);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their real objects are equal, but a wrapper never equals a
        // real MediaMetadata.
        return other instanceof r_2 && java.util.Objects.equals(real, ((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
