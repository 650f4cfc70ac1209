/*
 * Parcelable login state with five nested variants: an error wrapping an AppException, and a
 * logged-in session with portal, profile, optional startup action and token. The others are a
 * logged-out singleton, a profile-selection step holding candidate profiles and a token, and a
 * syncing singleton. Each variant writes itself to a Parcel, and its CREATOR must read the same
 * fields in the same order. Variants with data compare and hash by their fields. The two
 * singletons compare by type alone and are restored to their shared INSTANCE.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState implements Parcelable {

    /**
     * Failure state; equality and hash come only from the wrapped AppException.
     */
    public static final class Error extends LoginState {

        public static final Parcelable.Creator<Error> CREATOR = new ErrorCreator();

        /**
         * Written with writeParcelable, so the AppException must itself be Parcelable; it is read
         * back with this class's class loader.
         */
        public final AppException error;

        public Error(AppException error) {
            super();
            
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Error) && Intrinsics.areEqual(this.error, ((Error) obj).error));
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // This is the only field written, so ErrorCreator reads exactly one Parcelable back.
            out.writeParcelable(this.error, flags);
        }


        public static final class ErrorCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null read here fails the constructor's not-null check and throws.
                return new Error((AppException) parcel.readParcelable(Error.class.getClassLoader()));
            }

            @Override
            public Object[] newArray(int size) {
                return new Error[size];
            }
        }
    }

    /**
     * Signed-in state; all four fields take part in equals and hashCode.
     */
    public static final class LoggedIn extends LoginState {

        public static final Parcelable.Creator<LoggedIn> CREATOR = new LoggedInCreator();

        public final Portal portal;

        public final Profile profile;

        /**
         * This is the only field not checked for null; hashCode counts a null as 0.
         */
        public final PlayChannel startupAction;

        public final String token;

        public LoggedIn(Portal portal, Profile profile, PlayChannel startupAction, String token) {
            super();
            
            Intrinsics.checkNotNullParameter(portal, "portal");
            Intrinsics.checkNotNullParameter(profile, "profile");
            Intrinsics.checkNotNullParameter(token, "token");
            this.portal = portal;
            this.profile = profile;
            this.startupAction = startupAction;
            this.token = token;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoggedIn)) {
                return false;
            }
            LoggedIn loggedIn = (LoggedIn) obj;
            return Intrinsics.areEqual(this.portal, loggedIn.portal) && Intrinsics.areEqual(this.profile, loggedIn.profile) && Intrinsics.areEqual(this.startupAction, loggedIn.startupAction) && Intrinsics.areEqual(this.token, loggedIn.token);
        }

        public int hashCode() {
            // Folds the hashes with multiplier 31 in field order. For example, hashes 1, 2, null
            // and 3 give ((1*31+2)*31+0)*31+3 = 31716.
            int hashCode = ((this.portal.hashCode() * 31) + this.profile.hashCode()) * 31;
            PlayChannel startupAction = this.startupAction;
            return ((hashCode + (startupAction == null ? 0 : startupAction.hashCode())) * 31) + this.token.hashCode();
        }

        public String toString() {
            return "LoggedIn(portal=" + this.portal + ", profile=" + this.profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The write order portal, profile, startupAction, token must equal the read order in
            // LoggedInCreator; changing only one side corrupts the restore.
            out.writeParcelable(this.portal, flags);
            out.writeParcelable(this.profile, flags);
            // writeParcelable accepts null, so a missing startup action comes back as null.
            out.writeParcelable(this.startupAction, flags);
            out.writeString(this.token);
        }


        public static final class LoggedInCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, which keeps the reads in the order
                // writeToParcel wrote them. A null token from readString fails the constructor's
                // check.
                return new LoggedIn((Portal) parcel.readParcelable(LoggedIn.class.getClassLoader()), (Profile) parcel.readParcelable(LoggedIn.class.getClassLoader()), (PlayChannel) parcel.readParcelable(LoggedIn.class.getClassLoader()), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new LoggedIn[size];
            }
        }
    }

    /**
     * Stateless state with one shared INSTANCE; any LoggedOut equals any other.
     */
    public static final class LoggedOut extends LoginState {

        public static final LoggedOut INSTANCE;

        public static final Parcelable.Creator<LoggedOut> CREATOR;

        static {
            LoggedOut loggedOut = new LoggedOut();
            INSTANCE = loggedOut;
            CREATOR = new LoggedOutCreator();
        }

        public LoggedOut() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof LoggedOut);
        }

        public int hashCode() {
            // A fixed hash keeps every instance hashing alike, which matches equals checking only
            // the type.
            return 1054226803;
        }

        public String toString() {
            return "LoggedOut";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes one int that LoggedOutCreator reads and discards, keeping writer and reader
            // in step.
            out.writeInt(1);
        }


        public static final class LoggedOutCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the singleton rather than a new object, so identity comparisons with
                // INSTANCE still hold after a restore.
                return LoggedOut.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return new LoggedOut[size];
            }
        }
    }

    /**
     * State where a token exists but a profile must still be chosen from profiles.
     */
    public static final class ProfileNeeded extends LoginState {

        public static final Parcelable.Creator<ProfileNeeded> CREATOR = new ProfileNeededCreator();

        /**
         * Callers must pass a non-null list, since hashCode and writeToParcel dereference it
         * directly.
         */
        public final List<Profile> profiles;

        public final String token;

        public ProfileNeeded(String token, List<Profile> profiles) {
            super();
            
            Intrinsics.checkNotNullParameter(token, "token");
            this.profiles = profiles;
            this.token = token;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileNeeded)) {
                return false;
            }
            ProfileNeeded profileNeeded = (ProfileNeeded) obj;
            return Intrinsics.areEqual(this.profiles, profileNeeded.profiles) && Intrinsics.areEqual(this.token, profileNeeded.token);
        }

        public int hashCode() {
            return (this.profiles.hashCode() * 31) + this.token.hashCode();
        }

        public String toString() {
            return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            List<Profile> list = this.profiles;
            // Writes the count first, then each profile, then the token. For example, two profiles
            // give an int 2, two parcelables and one string.
            out.writeInt(list.size());
            for (Profile profile : list) {
                out.writeParcelable(profile, flags);
            }
            out.writeString(this.token);
        }


        public static final class ProfileNeededCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count is read first and used to size the list. A count of 0 gives an empty
                // list, and a negative count throws at the ArrayList constructor.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int index = 0;
                // index is incremented before each read, so a count of 2 performs two reads and
                // stops when index reaches 2.
                while (index != readInt) {
                    index++;
                    arrayList.add(parcel.readParcelable(ProfileNeeded.class.getClassLoader()));
                }
                String token = parcel.readString();
                // The token is read after the profiles to match the write order, although the
                // constructor takes the token first.
                return new ProfileNeeded(token, arrayList);
            }

            @Override
            public Object[] newArray(int size) {
                return new ProfileNeeded[size];
            }
        }
    }

    /**
     * Works like LoggedOut: a stateless singleton written as one discarded int and restored to
     * INSTANCE.
     */
    public static final class Syncing extends LoginState {

        public static final Syncing INSTANCE;

        public static final Parcelable.Creator<Syncing> CREATOR;

        static {
            Syncing syncing = new Syncing();
            INSTANCE = syncing;
            CREATOR = new SyncingCreator();
        }

        public Syncing() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Syncing);
        }

        public int hashCode() {
            return 705153070;
        }

        public String toString() {
            return "Syncing";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }


        public static final class SyncingCreator implements Parcelable.Creator {
            
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Syncing.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return new Syncing[size];
            }
        }
    }
}
