/*
 * Holds one immutable snapshot of an item's detail data: text metadata, ids, image size, dates,
 * IMDb values, four UI flags, the like, my-list, play and recording button states, playback
 * parameters and recommendation rows. The constructor stores every argument as given after passing
 * five of them to Ra.l_2.f. copy reads every field from an existing instance and rebuilds one in
 * which only the like, my-list and recording states may change, chosen by a bit mask. equals,
 * hashCode and toString each walk the same 36 fields in declaration order, so a new field has to
 * be added to the constructor, copy and all three of these.
 */
package detail;

import app.ui.widget.HomeRowModel;

import app.model.LikeState;
import app.model.MyListButtonState;
import app.model.PlaybackParams;
import app.model.PlayButtonState;
import app.model.RecordingButtonState;

import lists.ListHashing;
import strings.StringHashing;
import text.StringBuilding;

import eu.obvano.data.model.Stream;

import java.util.Date;
import java.util.List;

/**
 * Every field is public and final with no setter, so a changed state means a new instance; the
 * list, Date and Stream objects are kept by the reference passed in, so mutating them afterwards
 * also changes this state's content.
 */
public final class DetailViewState {
    public final String actors;
    /**
     * Boxed Long, Integer and Float fields here and below may be null; hashCode counts a null one
     * as 0 and toString prints it as null.
     */
    public final Long categoryId;
    public final String categoryName;
    public final Long channelId;
    public final String channelLogo;
    public final String desc;
    public final String directors;
    public final String downloadId;
    public final Stream downloadStream;
    public final Long duration;
    public final String episode;
    public final Date expiration;
    public final String genres;
    /**
     * hasTrailer and the four is* flags are primitives and can't be null; hashCode folds each in
     * as 1231 for true or 1237 for false, the values Boolean.hashCode uses.
     */
    public final boolean hasTrailer;
    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String imdbId;
    public final Float imdbRating;
    public final boolean isMyListReminderAllowed;
    public final boolean isPlayButtonEnabled;
    public final boolean isPlayLiveButtonVisible;
    public final boolean isRecordingButtonVisible;
    /**
     * hashCode calls hashCode on these four state fields with no null guard, so a null in any of
     * them makes hashCode throw NullPointerException.
     */
    public final LikeState likeState;
    public final MyListButtonState myListButtonState;
    public final PlaybackParams playbackParams;
    public final PlayButtonState playButtonState;
    public final String rating;
    /**
     * The constructor stores the caller's list itself rather than a copy of it.
     */
    public final List<HomeRowModel> recommendationRows;
    public final RecordingButtonState recordingButtonState;
    public final String released;
    public final String shareText;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;

    /**
     * Arguments are stored positionally in declaration order; several neighbours share a type
     * (categoryId, channelId and duration are all Long), so swapping two of them still compiles
     * and silently stores wrong values.
     */
    public DetailViewState(String actors, Long categoryId, String categoryName, Long channelId, String channelLogo, String desc, String directors, String downloadId, Stream downloadStream, Long duration, String episode, Date expiration, String genres, boolean hasTrailer, String image, Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, boolean isPlayLiveButtonVisible, boolean isRecordingButtonVisible, LikeState likeState, MyListButtonState myListButtonState, PlaybackParams playbackParams, PlayButtonState playButtonState, String rating, List<HomeRowModel> recommendationRows, RecordingButtonState recordingButtonState, String released, String shareText, Date start, String subtitle, String title, String titleImage) {
        // Runs on likeState, the three button states and title, each with its parameter name,
        // before any field is assigned.
        Ra.l_2.f(likeState, "likeState");
        Ra.l_2.f(myListButtonState, "myListButtonState");
        Ra.l_2.f(playButtonState, "playButtonState");
        Ra.l_2.f(recordingButtonState, "recordingButtonState");
        Ra.l_2.f(title, "title");
        this.actors = actors;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.desc = desc;
        this.directors = directors;
        this.downloadId = downloadId;
        this.downloadStream = downloadStream;
        this.duration = duration;
        this.episode = episode;
        this.expiration = expiration;
        this.genres = genres;
        this.hasTrailer = hasTrailer;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imdbId = imdbId;
        this.imdbRating = imdbRating;
        this.isMyListReminderAllowed = isMyListReminderAllowed;
        this.isPlayButtonEnabled = isPlayButtonEnabled;
        this.isPlayLiveButtonVisible = isPlayLiveButtonVisible;
        this.isRecordingButtonVisible = isRecordingButtonVisible;
        this.likeState = likeState;
        this.myListButtonState = myListButtonState;
        this.playbackParams = playbackParams;
        this.playButtonState = playButtonState;
        this.rating = rating;
        this.recommendationRows = recommendationRows;
        this.recordingButtonState = recordingButtonState;
        this.released = released;
        this.shareText = shareText;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
    }

    // A set bit in mask keeps the state's current value instead of the given one.
    public static DetailViewState copy(DetailViewState state, LikeState likeState, MyListButtonState myListButtonState, RecordingButtonState recordingButtonState, int mask) {
        // Each replaceable state has the bit matching its index in the constructor's parameter
        // list counting from 0: likeState at 23 gives 8388608 (2^23), myListButtonState at 24
        // gives 16777216 (2^24), recordingButtonState at 29 gives 536870912 (2^29). For example
        // mask 25165824 (2^23 + 2^24) keeps the current like and my-list states and takes the
        // given recordingButtonState; mask 0 takes all three given values.
        LikeState newLikeState;
        MyListButtonState newMyListButtonState;
        RecordingButtonState newRecordingButtonState;
        // Every other field comes from state unchanged, so the new instance shares the same list,
        // Date and Stream objects with state.
        String actors = state.actors;
        Long categoryId = state.categoryId;
        String categoryName = state.categoryName;
        Long channelId = state.channelId;
        String channelLogo = state.channelLogo;
        String desc = state.desc;
        String directors = state.directors;
        String downloadId = state.downloadId;
        Stream downloadStream = state.downloadStream;
        Long duration = state.duration;
        String episode = state.episode;
        Date expiration = state.expiration;
        String genres = state.genres;
        boolean hasTrailer = state.hasTrailer;
        String image = state.image;
        Integer imageHeight = state.imageHeight;
        Integer imageWidth = state.imageWidth;
        String imdbId = state.imdbId;
        Float imdbRating = state.imdbRating;
        boolean isMyListReminderAllowed = state.isMyListReminderAllowed;
        boolean isPlayButtonEnabled = state.isPlayButtonEnabled;
        boolean isPlayLiveButtonVisible = state.isPlayLiveButtonVisible;
        boolean isRecordingButtonVisible = state.isRecordingButtonVisible;
        // With the bit clear the argument is used even if it is null, and the Ra.l_2.f call below
        // then receives that null.
        if ((mask & 8388608) != 0) {
            newLikeState = state.likeState;
        } else {
            newLikeState = likeState;
        }
        if ((mask & 16777216) != 0) {
            newMyListButtonState = state.myListButtonState;
        } else {
            newMyListButtonState = myListButtonState;
        }
        // playButtonState, like every field outside the three masked ones, is always taken from
        // state; copy has no way to change it.
        PlaybackParams playbackParams = state.playbackParams;
        PlayButtonState playButtonState = state.playButtonState;
        String rating = state.rating;
        List<HomeRowModel> recommendationRows = state.recommendationRows;
        if ((mask & 536870912) != 0) {
            newRecordingButtonState = state.recordingButtonState;
        } else {
            newRecordingButtonState = recordingButtonState;
        }
        String released = state.released;
        String shareText = state.shareText;
        Date start = state.start;
        String subtitle = state.subtitle;
        String title = state.title;
        String titleImage = state.titleImage;
        state.getClass();
        // The same five Ra.l_2.f calls the constructor makes run here on the chosen values, so
        // each copy runs them twice.
        Ra.l_2.f(newLikeState, "likeState");
        Ra.l_2.f(newMyListButtonState, "myListButtonState");
        Ra.l_2.f(playButtonState, "playButtonState");
        Ra.l_2.f(newRecordingButtonState, "recordingButtonState");
        Ra.l_2.f(title, "title");
        // The three chosen states sit at constructor positions 23, 24 and 29, matching the mask
        // bits.
        return new DetailViewState(actors, categoryId, categoryName, channelId, channelLogo, desc, directors, downloadId, downloadStream, duration, episode, expiration, genres, hasTrailer, image, imageHeight, imageWidth, imdbId, imdbRating, isMyListReminderAllowed, isPlayButtonEnabled, isPlayLiveButtonVisible, isRecordingButtonVisible, newLikeState, newMyListButtonState, playbackParams, playButtonState, rating, recommendationRows, newRecordingButtonState, released, shareText, start, subtitle, title, titleImage);
    }

    /**
     * Returns false at the first field that differs, since the || chain stops there; instanceof
     * also makes equals(null) false without reading any field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailViewState)) {
            return false;
        }
        DetailViewState other = (DetailViewState) obj;
        // likeState, myListButtonState and recordingButtonState are compared with !=, so they
        // match only when both states hold the very same instance; playButtonState and the other
        // object fields go through Ra.l_2.a instead.
        if (!Ra.l_2.a(this.actors, other.actors) || !Ra.l_2.a(this.categoryId, other.categoryId) || !Ra.l_2.a(this.categoryName, other.categoryName) || !Ra.l_2.a(this.channelId, other.channelId) || !Ra.l_2.a(this.channelLogo, other.channelLogo) || !Ra.l_2.a(this.desc, other.desc) || !Ra.l_2.a(this.directors, other.directors) || !Ra.l_2.a(this.downloadId, other.downloadId) || !Ra.l_2.a(this.downloadStream, other.downloadStream) || !Ra.l_2.a(this.duration, other.duration) || !Ra.l_2.a(this.episode, other.episode) || !Ra.l_2.a(this.expiration, other.expiration) || !Ra.l_2.a(this.genres, other.genres) || this.hasTrailer != other.hasTrailer || !Ra.l_2.a(this.image, other.image) || !Ra.l_2.a(this.imageHeight, other.imageHeight) || !Ra.l_2.a(this.imageWidth, other.imageWidth) || !Ra.l_2.a(this.imdbId, other.imdbId) || !Ra.l_2.a(this.imdbRating, other.imdbRating) || this.isMyListReminderAllowed != other.isMyListReminderAllowed || this.isPlayButtonEnabled != other.isPlayButtonEnabled || this.isPlayLiveButtonVisible != other.isPlayLiveButtonVisible || this.isRecordingButtonVisible != other.isRecordingButtonVisible || this.likeState != other.likeState || this.myListButtonState != other.myListButtonState || !Ra.l_2.a(this.playbackParams, other.playbackParams) || !Ra.l_2.a(this.playButtonState, other.playButtonState) || !Ra.l_2.a(this.rating, other.rating) || !Ra.l_2.a(this.recommendationRows, other.recommendationRows) || this.recordingButtonState != other.recordingButtonState || !Ra.l_2.a(this.released, other.released) || !Ra.l_2.a(this.shareText, other.shareText) || !Ra.l_2.a(this.start, other.start) || !Ra.l_2.a(this.subtitle, other.subtitle) || !Ra.l_2.a(this.title, other.title) || !Ra.l_2.a(this.titleImage, other.titleImage)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds one field's hash to the running result and multiplies by 31, in declaration
     * order, with null counting as 0; reordering these lines changes every hash value although
     * equality stays the same.
     */
    public final int hashCode() {
        int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
        result = (result + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
        result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
        result = (result + (this.directors == null ? 0 : this.directors.hashCode())) * 31;
        result = (result + (this.downloadId == null ? 0 : this.downloadId.hashCode())) * 31;
        result = (result + (this.downloadStream == null ? 0 : this.downloadStream.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
        // Two fields in one step: genres is added and multiplied by 31, then hasTrailer's 1231 or
        // 1237 is added and the total multiplied by 31 again.
        result = ((result + (this.genres == null ? 0 : this.genres.hashCode())) * 31 + (this.hasTrailer ? 1231 : 1237)) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
        result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
        result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
        result = (((((result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31 + (this.isMyListReminderAllowed ? 1231 : 1237)) * 31 + (this.isPlayButtonEnabled ? 1231 : 1237)) * 31 + (this.isPlayLiveButtonVisible ? 1231 : 1237)) * 31 + (this.isRecordingButtonVisible ? 1231 : 1237)) * 31;
        // Dereferenced directly with no null check, as are myListButtonState, playButtonState and
        // recordingButtonState below.
        result = (this.likeState.hashCode() + result) * 31;
        result = (this.myListButtonState.hashCode() + result) * 31;
        result = (result + (this.playbackParams == null ? 0 : this.playbackParams.hashCode())) * 31;
        result = (this.playButtonState.hashCode() + result) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        // The list's contribution comes from ListHashing.addHash, which receives the list, the
        // running result and the multiplier 31.
        result = ListHashing.addHash(this.recommendationRows, result, 31);
        result = (this.recordingButtonState.hashCode() + result) * 31;
        result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
        result = (result + (this.shareText == null ? 0 : this.shareText.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        // subtitle is folded inline, then that value, 31 and title go to StringHashing.addHash,
        // whose return becomes the running result.
        result = StringHashing.addHash((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.title);
        // The last field gets no trailing multiplication by 31, so titleImage's hash, or 0 when
        // null, is simply the final term.
        return result + (this.titleImage != null ? this.titleImage.hashCode() : 0);
    }

    /**
     * Writes each field as name=value in declaration order after a "DetailContentState(" prefix;
     * StringBuilder.append prints null references as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailContentState(actors=");
        sb.append(this.actors);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", directors=");
        sb.append(this.directors);
        sb.append(", downloadId=");
        sb.append(this.downloadId);
        sb.append(", downloadStream=");
        sb.append(this.downloadStream);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", hasTrailer=");
        sb.append(this.hasTrailer);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageHeight=");
        sb.append(this.imageHeight);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", isMyListReminderAllowed=");
        sb.append(this.isMyListReminderAllowed);
        sb.append(", isPlayButtonEnabled=");
        sb.append(this.isPlayButtonEnabled);
        sb.append(", isPlayLiveButtonVisible=");
        sb.append(this.isPlayLiveButtonVisible);
        sb.append(", isRecordingButtonVisible=");
        sb.append(this.isRecordingButtonVisible);
        sb.append(", likeState=");
        sb.append(this.likeState);
        sb.append(", myListButtonState=");
        sb.append(this.myListButtonState);
        sb.append(", playbackParams=");
        sb.append(this.playbackParams);
        sb.append(", playButtonState=");
        sb.append(this.playButtonState);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", recommendationRows=");
        sb.append(this.recommendationRows);
        sb.append(", recordingButtonState=");
        sb.append(this.recordingButtonState);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", shareText=");
        sb.append(this.shareText);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleImage=");
        // The last value and the closing ")" go through StringBuilding.appendAndClose, whose
        // result is returned.
        return StringBuilding.appendAndClose(sb, this.titleImage, ")");
    }
}
