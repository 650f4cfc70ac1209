/*
 * Lists the states a player can report: idle, loading, PIN needed, error, locked, outage and
 * playing. The three states without data are singletons exposed as INSTANCE. The others carry data
 * and compare by value, so two separately built states with equal contents are equal.
 */
package app.player;

import eu.obvano.data.model.LockedAssetPlaceholder;
import eu.obvano.data.model.Profile;
import eu.obvano.data.model.Stream;

public abstract class PlayerState {
    public static final class Idle extends PlayerState {
        public static final Idle INSTANCE = new Idle();

        /**
         * Equality depends on the type alone, so any Idle equals INSTANCE, not only INSTANCE
         * itself. This matters because the implicit constructor is public.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Idle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash matches the type-only equality, so every Idle hashes alike.
            return 2074592045;
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends PlayerState {
        public static final Loading INSTANCE = new Loading();

        /**
         * Uses the same type-only equality as Idle, with its own fixed hash.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1735396541;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class PinRequiredButNotSpecified extends PlayerState {
        public static final PinRequiredButNotSpecified INSTANCE = new PinRequiredButNotSpecified();

        /**
         * Carries no profile, unlike PinRequired, and is again equal by type alone.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PinRequiredButNotSpecified)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1787298589;
        }

        @Override
        public final String toString() {
            return "PinRequiredButNotSpecified";
        }
    }

    public static final class PinRequired extends PlayerState {
        public final Profile profile;

        /**
         * profile is passed to Ra.l_2.f before it is stored, and hashCode calls profile.hashCode()
         * with no null check. Locked and Outage, by contrast, handle null in their fields.
         */
        public PinRequired(Profile profile) {
            Ra.l_2.f(profile, "profile");
            this.profile = profile;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PinRequired)) {
                return false;
            }
            PinRequired pinRequired = (PinRequired) other;
            if (!Ra.l_2.a(profile, pinRequired.profile)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return profile.hashCode();
        }

        @Override
        public final String toString() {
            return "PinRequired(profile=" + profile + ")";
        }
    }

    public static final class Error extends PlayerState {
        public final Throwable error;

        /**
         * Throwable itself does not override equals or hashCode. Unless a subclass does, two Error
         * states are equal only when they wrap the very same exception object; two failures with
         * the same message still differ.
         */
        public Error(Throwable error) {
            Ra.l_2.f(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error errorState = (Error) other;
            if (!Ra.l_2.a(error, errorState.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }

    public static final class Locked extends PlayerState {
        public final LockedAssetPlaceholder placeholder;

        /**
         * placeholder may be null: the constructor stores it as given, and hashCode maps null to
         * 0.
         */
        public Locked(LockedAssetPlaceholder placeholder) {
            this.placeholder = placeholder;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Locked)) {
                return false;
            }
            Locked locked = (Locked) other;
            if (!Ra.l_2.a(placeholder, locked.placeholder)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            LockedAssetPlaceholder placeholder = this.placeholder;
            return placeholder == null ? 0 : placeholder.hashCode();
        }

        @Override
        public final String toString() {
            return "Locked(placeholder=" + placeholder + ")";
        }
    }

    public static final class Outage extends PlayerState {
        public final String outageImageUrl;

        /**
         * outageImageUrl may be null, and hashCode maps null to 0.
         */
        public Outage(String outageImageUrl) {
            this.outageImageUrl = outageImageUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Outage)) {
                return false;
            }
            Outage outage = (Outage) other;
            if (!Ra.l_2.a(outageImageUrl, outage.outageImageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String outageImageUrl = this.outageImageUrl;
            return outageImageUrl == null ? 0 : outageImageUrl.hashCode();
        }

        @Override
        public final String toString() {
            return A.G_2.b(new StringBuilder("Outage(outageImageUrl="), outageImageUrl, ")");
        }
    }

    /**
     * Active playback: the stream, the cast and share flags, and an optional watermark URL.
     */
    public static final class Playing extends PlayerState {
        public final boolean isCastEnabled;
        public final boolean isShareEnabled;
        public final Stream stream;
        public final String watermarkImageUrl;

        public Playing(boolean isCastEnabled, boolean isShareEnabled, Stream stream, String watermarkImageUrl) {
            this.isCastEnabled = isCastEnabled;
            this.isShareEnabled = isShareEnabled;
            this.stream = stream;
            this.watermarkImageUrl = watermarkImageUrl;
        }

        /**
         * Checks the two flags first, then compares stream and watermarkImageUrl through Ra.l_2.a.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Playing)) {
                return false;
            }
            Playing playing = (Playing) other;
            boolean otherCastEnabled = playing.isCastEnabled;
            if (isCastEnabled != otherCastEnabled) {
                return false;
            }
            if (isShareEnabled != playing.isShareEnabled) {
                return false;
            }
            if (!Ra.l_2.a(stream, playing.stream)) {
                return false;
            }
            if (!Ra.l_2.a(watermarkImageUrl, playing.watermarkImageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the hashes Java's Boolean uses for true and false. With cast on
            // and share off, (1231*31 + 1237)*31 = 1221338. The final hash is (stream.hashCode() +
            // 1221338)*31, plus the hash of the watermark URL or 0 when it is null.
            int flagsHash = ((isCastEnabled ? 1231 : 1237) * 31 + (isShareEnabled ? 1231 : 1237)) * 31;
            // stream.hashCode() is called directly, so hashCode needs a non-null stream; only
            // watermarkImageUrl is allowed to be null here.
            int streamHash = (stream.hashCode() + flagsHash) * 31;
            String watermarkImageUrl = this.watermarkImageUrl;
            return streamHash + (watermarkImageUrl == null ? 0 : watermarkImageUrl.hashCode());
        }

        @Override
        public final String toString() {
            return "Playing(isCastEnabled=" + isCastEnabled + ", isShareEnabled=" + isShareEnabled + ", stream="
                    + stream + ", watermarkImageUrl=" + watermarkImageUrl + ")";
        }
    }
}
