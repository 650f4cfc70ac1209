/*
 * Models every row of the account screen as a closed family of nested subclasses, so a handler can
 * branch on the type and read only the data that kind carries. Rows with no data are compared by
 * identity. Rows with a link, address or flag get value equality over those fields, so two actions
 * built from the same data are equal and hash alike. LogOut sits between the base and Logout, so a
 * check for LogOut also matches the Logout entry.
 */
package app.account;

import app.login.LinkTarget;

import java.util.Objects;

/**
 * An entry of the account screen: what its row opens when tapped. Entries without data are
 * singletons; the others carry the link, address or flag that their screen needs.
 */
public abstract class AccountAction {
    /**
     * Because this constructor is private, only the nested classes can call it, so no code outside
     * this class can add a direct subclass.
     */
    private AccountAction() {
    }

    public static final class Settings extends AccountAction {
        /**
         * There is one shared instance behind a private constructor, so no second Settings can
         * exist and the identity equality inherited from Object is enough; the same holds for
         * every INSTANCE entry below.
         */
        public static final Settings INSTANCE = new Settings();

        private Settings() {
        }

        @Override
        public String toString() {
            // Gives the plain kind name instead of the default class-and-hash text, which keeps
            // logged values readable.
            return "Settings";
        }
    }

    public static final class Profile extends AccountAction {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
        }

        @Override
        public String toString() {
            return "Profile";
        }
    }

    public static final class Help extends AccountAction {
        public static final Help INSTANCE = new Help();

        private Help() {
        }

        @Override
        public String toString() {
            return "Help";
        }
    }

    public static final class HelpFallback extends AccountAction {
        public static final HelpFallback INSTANCE = new HelpFallback();

        private HelpFallback() {
        }

        @Override
        public String toString() {
            return "HelpFallback";
        }
    }

    public static final class NavigateBack extends AccountAction {
        public static final NavigateBack INSTANCE = new NavigateBack();

        private NavigateBack() {
        }

        @Override
        public String toString() {
            return "NavigateBack";
        }
    }

    public static final class Close extends AccountAction {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    public static final class BralaZo extends AccountAction {
        public static final BralaZo INSTANCE = new BralaZo();

        private BralaZo() {
        }

        @Override
        public String toString() {
            return "BralaZo";
        }
    }

    public static final class Support extends AccountAction {
        public static final Support INSTANCE = new Support();

        private Support() {
        }

        @Override
        public String toString() {
            return "Support";
        }
    }

    public static final class Subscriptions extends AccountAction {
        public static final Subscriptions INSTANCE = new Subscriptions();

        private Subscriptions() {
        }

        @Override
        public String toString() {
            return "Subscriptions";
        }
    }

    /** Signing out; {@link Logout} is the entry that the screen lists. */
    public static class LogOut extends AccountAction {
        /**
         * This constructor is package-private, so only classes in app.account can extend LogOut;
         * LogOut has no instance of its own and keeps Object's equals and toString.
         */
        LogOut() {
        }
    }

    /**
     * As a subclass of LogOut, this entry matches both an instanceof LogOut check and an identity
     * check against INSTANCE.
     */
    public static final class Logout extends LogOut {
        public static final Logout INSTANCE = new Logout();

        private Logout() {
        }

        @Override
        public String toString() {
            return "Logout";
        }
    }

    /** Signing in with a QR code shown on another screen. */
    public static final class QrLogin extends AccountAction {
        /**
         * Every QrLogin equals every other one, since the class is final and carries no fields, so
         * any new instance can stand in for another.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof QrLogin;
        }

        @Override
        public int hashCode() {
            // Hashes by the class object, so all instances share one hash, as their equality
            // requires.
            return QrLogin.class.hashCode();
        }

        @Override
        public String toString() {
            return "QrLogin";
        }
    }

    /** Signing in, in the app or on the operator's web page. */
    public static final class Login extends AccountAction {
        /**
         * Nothing checks this field for null, and equals and hashCode below both accept a null
         * target.
         */
        public final LinkTarget target;

        public Login(LinkTarget target) {
            this.target = target;
        }

        @Override
        public boolean equals(Object obj) {
            // Because && binds tighter than ||, this reads as identity, or else the same type with
            // equal targets; instanceof is false for null, so equals(null) is false.
            return this == obj || obj instanceof Login && Objects.equals(this.target, ((Login) obj).target);
        }

        @Override
        public int hashCode() {
            // A null target hashes to 0, so two Login(null) are equal and both hash to 0.
            return Objects.hashCode(this.target);
        }

        @Override
        public String toString() {
            return "Login(target=" + this.target + ")";
        }
    }

    /** Editing the customer's company details. */
    public static final class Company extends AccountAction {
        public final LinkTarget target;

        public Company(LinkTarget target) {
            this.target = target;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof Company && Objects.equals(this.target, ((Company) obj).target);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.target);
        }

        @Override
        public String toString() {
            return "Company(target=" + this.target + ")";
        }
    }

    /** A link of the account page, opened in the app or in a web view. */
    public static final class LinkOpened extends AccountAction {
        public final LinkTarget target;

        public LinkOpened(LinkTarget target) {
            this.target = target;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof LinkOpened && Objects.equals(this.target, ((LinkOpened) obj).target);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.target);
        }

        @Override
        public String toString() {
            return "LinkOpened(target=" + this.target + ")";
        }
    }

    /** The profiles screen; the flag tells whether the profile in use is the default one. */
    public static final class Profiles extends AccountAction {
        public final boolean isDefaultProfile;
        public final LinkTarget target;

        public Profiles(boolean isDefaultProfile, LinkTarget target) {
            this.isDefaultProfile = isDefaultProfile;
            this.target = target;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Profiles)) {
                return false;
            }
            Profiles other = (Profiles) obj;
            // Both the flag and the target must match, so Profiles(true, t) and Profiles(false, t)
            // are different actions.
            return this.isDefaultProfile == other.isDefaultProfile && Objects.equals(this.target, other.target);
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false; for example, Profiles(true,
            // null) hashes to 1231 * 31 + 0 = 38161.
            return Boolean.hashCode(this.isDefaultProfile) * 31 + Objects.hashCode(this.target);
        }

        @Override
        public String toString() {
            return "Profiles(isDefaultProfile=" + this.isDefaultProfile + ", target=" + this.target + ")";
        }
    }

    /** The devices page of the operator's portal, with its title. */
    public static final class Devices extends AccountAction {
        public final String url;
        public final String title;

        public Devices(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Devices)) {
                return false;
            }
            Devices other = (Devices) obj;
            // The url and the title are each compared with Objects.equals, so either may be null
            // and two nulls match.
            return Objects.equals(this.url, other.url) && Objects.equals(this.title, other.title);
        }

        @Override
        public int hashCode() {
            // Null fields count as 0; Devices("a", "b") hashes to 97 * 31 + 98 = 3105, while
            // Devices("b", "a") hashes to 98 * 31 + 97 = 3135.
            return Objects.hashCode(this.url) * 31 + Objects.hashCode(this.title);
        }

        @Override
        public String toString() {
            return "Devices(url=" + this.url + ", title=" + this.title + ")";
        }
    }

    /** A web page, and the address that closes it when reached. */
    public static final class OpenUrl extends AccountAction {
        public final String url;
        public final String closeUrl;

        /**
         * Neither address is checked here, so a null closeUrl is stored as it is.
         */
        public OpenUrl(String url, String closeUrl) {
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            OpenUrl other = (OpenUrl) obj;
            // Two pages are the same action only when both the page address and its closing
            // address match.
            return Objects.equals(this.url, other.url) && Objects.equals(this.closeUrl, other.closeUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.url) * 31 + Objects.hashCode(this.closeUrl);
        }

        @Override
        public String toString() {
            return "OpenUrl(url=" + this.url + ", closeUrl=" + this.closeUrl + ")";
        }
    }
}
