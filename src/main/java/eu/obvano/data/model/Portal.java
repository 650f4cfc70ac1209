/*
 * Holds a portal's configuration (section and page URLs, feature flags, the enabled sections and a
 * list of social sites), read from JSON and passed between Android components as a Parcelable. The
 * fifteen-argument constructor sets the seven account fields to null or false and delegates to the
 * full constructor, which checks that sections and socialSites are non-null. equals compares all
 * twenty-two fields, while hashCode mixes only the first fifteen. writeToParcel and PortalCreator
 * must move fields in exactly the same order, because a Parcel carries no field names.
 */
package eu.obvano.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.data.network.utils.ForceBoolean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Portal implements Parcelable {
    /**
     * Android finds this static field by name to rebuild a Portal from a Parcel, so it must stay
     * public and named CREATOR.
     */
    public static final Parcelable.Creator<Portal> CREATOR = new PortalCreator();
    /**
     * The URL and text fields may be null: no constructor checks them, and the JSON adapter passes
     * absent keys as null.
     */
    public final String channelsSectionUrl;
    public final String forgotPasswordCloseUrl;
    public final String forgotPasswordUrl;
    public final String homepageSectionUrl;
    /**
     * Flags are plain booleans, written to a Parcel as 1 or 0 and read back as true for any
     * non-zero int.
     */
    public final boolean isCustomerUpdateEnabled;
    public final boolean isForgotPasswordEnabled;
    public final boolean isRegistrationEnabled;
    public final String purchaseCloseUrl;
    public final String purchaseUrl;
    public final String recordingsSectionUrl;
    public final String registrationCloseUrl;
    public final String registrationUrl;
    /**
     * Never null, because both constructors and copy reject a null value; hashCode and
     * writeToParcel therefore call it without a check.
     */
    public final PortalSections sections;
    /**
     * Never null, for the same reason as sections; it travels in a Parcel as a string list and is
     * read back as a new ArrayList.
     */
    public final List<String> socialSites;
    public final String vodSectionUrl;
    // The account screen's links: the account page and devices page (each opened in a web view that
    // closes on its close URL) and whether the profiles and support entries are offered.
    public final String accountPageUrl;
    public final String accountPageTitle;
    public final boolean profilesEnabled;
    public final String devicesUrl;
    public final String devicesTitle;
    public final boolean supportEnabled;
    // The portal's login page; when set, the account screen logs in again with the customer's token.
    public final String loginUrl;

    public Portal(@Json(name = "motv_portals_section_live_url") String channelsSectionUrl,
                  @Json(name = "motv_portals_custom_lost_password_close") String forgotPasswordCloseUrl,
                  @Json(name = "motv_portals_custom_lost_password_open") String forgotPasswordUrl,
                  @Json(name = "motv_portals_section_homepage_url") String homepageSectionUrl,
                  @Json(name = "motv_portals_account_update_enabled") @ForceBoolean boolean isCustomerUpdateEnabled,
                  @Json(name = "motv_portals_lost_password_enabled") @ForceBoolean boolean isForgotPasswordEnabled,
                  @Json(name = "motv_portals_registration_enabled") @ForceBoolean boolean isRegistrationEnabled,
                  @Json(name = "motv_portals_custom_purchase_close") String purchaseCloseUrl,
                  @Json(name = "motv_portals_custom_purchase_open") String purchaseUrl,
                  @Json(name = "motv_portals_section_recordings_url") String recordingsSectionUrl,
                  @Json(name = "motv_portals_custom_registration_close") String registrationCloseUrl,
                  @Json(name = "motv_portals_custom_registration_open") String registrationUrl,
                  @Json(name = "motv_portals_sections") PortalSections sections,
                  @Json(name = "motv_portals_social_sites") List<String> socialSites,
                  @Json(name = "motv_portals_section_vod_url") String vodSectionUrl) {
        // Account strings default to null and account flags to false. A Portal built here
        // therefore equals one built with the full constructor only if those seven values are also
        // null and false there.
        this(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, isCustomerUpdateEnabled, isForgotPasswordEnabled, isRegistrationEnabled, purchaseCloseUrl, purchaseUrl, recordingsSectionUrl, registrationCloseUrl, registrationUrl, sections, socialSites, vodSectionUrl, null, null, false, null, null, false, null);
    }

    /**
     * The JSON adapter and PortalCreator both call this constructor, and its parameter order is
     * the order of the Parcel stream and of the adapter's option names.
     */
    public Portal(String channelsSectionUrl, String forgotPasswordCloseUrl, String forgotPasswordUrl, String homepageSectionUrl, boolean isCustomerUpdateEnabled, boolean isForgotPasswordEnabled, boolean isRegistrationEnabled, String purchaseCloseUrl, String purchaseUrl, String recordingsSectionUrl, String registrationCloseUrl, String registrationUrl, PortalSections sections, List<String> socialSites, String vodSectionUrl,
                  @Json(name = "motv_portals_custom_account_open") String accountPageUrl,
                  @Json(name = "motv_portals_custom_account_close") String accountPageTitle,
                  @Json(name = "motv_portals_profiles_enabled") @ForceBoolean boolean profilesEnabled,
                  @Json(name = "motv_portals_custom_devices_open") String devicesUrl,
                  @Json(name = "motv_portals_custom_devices_close") String devicesTitle,
                  @Json(name = "motv_portals_support_enabled") @ForceBoolean boolean supportEnabled,
                  @Json(name = "motv_portals_custom_login_open") String loginUrl) {
        // Only sections and socialSites are checked; a null in either throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");
        this.channelsSectionUrl = channelsSectionUrl;
        this.forgotPasswordCloseUrl = forgotPasswordCloseUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.homepageSectionUrl = homepageSectionUrl;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.purchaseCloseUrl = purchaseCloseUrl;
        this.purchaseUrl = purchaseUrl;
        this.recordingsSectionUrl = recordingsSectionUrl;
        this.registrationCloseUrl = registrationCloseUrl;
        this.registrationUrl = registrationUrl;
        this.sections = sections;
        this.socialSites = socialSites;
        this.vodSectionUrl = vodSectionUrl;
        this.accountPageUrl = accountPageUrl;
        this.accountPageTitle = accountPageTitle;
        this.profilesEnabled = profilesEnabled;
        this.devicesUrl = devicesUrl;
        this.devicesTitle = devicesTitle;
        this.supportEnabled = supportEnabled;
        this.loginUrl = loginUrl;
    }

    /**
     * Replaces the fifteen JSON-mapped fields and carries the seven account fields over from this
     * object unchanged.
     */
    public Portal copy(@Json(name = "motv_portals_section_live_url") String channelsSectionUrl,
                       @Json(name = "motv_portals_custom_lost_password_close") String forgotPasswordCloseUrl,
                       @Json(name = "motv_portals_custom_lost_password_open") String forgotPasswordUrl,
                       @Json(name = "motv_portals_section_homepage_url") String homepageSectionUrl,
                       @Json(name = "motv_portals_account_update_enabled") @ForceBoolean boolean isCustomerUpdateEnabled,
                       @Json(name = "motv_portals_lost_password_enabled") @ForceBoolean boolean isForgotPasswordEnabled,
                       @Json(name = "motv_portals_registration_enabled") @ForceBoolean boolean isRegistrationEnabled,
                       @Json(name = "motv_portals_custom_purchase_close") String purchaseCloseUrl,
                       @Json(name = "motv_portals_custom_purchase_open") String purchaseUrl,
                       @Json(name = "motv_portals_section_recordings_url") String recordingsSectionUrl,
                       @Json(name = "motv_portals_custom_registration_close") String registrationCloseUrl,
                       @Json(name = "motv_portals_custom_registration_open") String registrationUrl,
                       @Json(name = "motv_portals_sections") PortalSections sections,
                       @Json(name = "motv_portals_social_sites") List<String> socialSites,
                       @Json(name = "motv_portals_section_vod_url") String vodSectionUrl) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");
        return new Portal(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, isCustomerUpdateEnabled, isForgotPasswordEnabled, isRegistrationEnabled, purchaseCloseUrl, purchaseUrl, recordingsSectionUrl, registrationCloseUrl, registrationUrl, sections, socialSites, vodSectionUrl, this.accountPageUrl, this.accountPageTitle, this.profilesEnabled, this.devicesUrl, this.devicesTitle, this.supportEnabled, this.loginUrl);
    }

    /**
     * Strings and the list are compared with null-safe equals, so two nulls match. sections uses
     * PortalSections.equals, which compares its six flags.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Portal)) {
            return false;
        }
        Portal portal = (Portal) other;
        if (!Intrinsics.areEqual(this.channelsSectionUrl, portal.channelsSectionUrl) || !Intrinsics.areEqual(this.forgotPasswordCloseUrl, portal.forgotPasswordCloseUrl) || !Intrinsics.areEqual(this.forgotPasswordUrl, portal.forgotPasswordUrl) || !Intrinsics.areEqual(this.homepageSectionUrl, portal.homepageSectionUrl) || this.isCustomerUpdateEnabled != portal.isCustomerUpdateEnabled || this.isForgotPasswordEnabled != portal.isForgotPasswordEnabled || this.isRegistrationEnabled != portal.isRegistrationEnabled || !Intrinsics.areEqual(this.purchaseCloseUrl, portal.purchaseCloseUrl) || !Intrinsics.areEqual(this.purchaseUrl, portal.purchaseUrl) || !Intrinsics.areEqual(this.recordingsSectionUrl, portal.recordingsSectionUrl) || !Intrinsics.areEqual(this.registrationCloseUrl, portal.registrationCloseUrl) || !Intrinsics.areEqual(this.registrationUrl, portal.registrationUrl) || !Intrinsics.areEqual(this.sections, portal.sections) || !Intrinsics.areEqual(this.socialSites, portal.socialSites) || !Intrinsics.areEqual(this.vodSectionUrl, portal.vodSectionUrl)
                || !Intrinsics.areEqual(this.accountPageUrl, portal.accountPageUrl) || !Intrinsics.areEqual(this.accountPageTitle, portal.accountPageTitle) || this.profilesEnabled != portal.profilesEnabled || !Intrinsics.areEqual(this.devicesUrl, portal.devicesUrl) || !Intrinsics.areEqual(this.devicesTitle, portal.devicesTitle) || this.supportEnabled != portal.supportEnabled || !Intrinsics.areEqual(this.loginUrl, portal.loginUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the first fifteen fields left to right as result * 31 + next, with null strings
     * counted as 0 and flags as 1 or 0. Equal portals agree on those fifteen, so their hashes
     * agree; portals that differ only in account fields share a hash.
     */
    public int hashCode() {
        String str = this.channelsSectionUrl;
        int i2 = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.forgotPasswordCloseUrl;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.forgotPasswordUrl;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.homepageSectionUrl;
        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        boolean z2 = this.isCustomerUpdateEnabled;
        int z3 = z2 ? 1 : 0;
        boolean z4 = this.isForgotPasswordEnabled;
        int z5 = z4 ? 1 : 0;
        boolean z6 = this.isRegistrationEnabled;
        int z7 = z6 ? 1 : 0;
        String str5 = this.purchaseCloseUrl;
        int hashCode5 = str5 != null ? str5.hashCode() : 0;
        String str6 = this.purchaseUrl;
        int hashCode6 = str6 != null ? str6.hashCode() : 0;
        String str7 = this.recordingsSectionUrl;
        int hashCode7 = str7 != null ? str7.hashCode() : 0;
        String str8 = this.registrationCloseUrl;
        int hashCode8 = str8 != null ? str8.hashCode() : 0;
        String str9 = this.registrationUrl;
        int hashCode9 = str9 != null ? str9.hashCode() : 0;
        PortalSections portalSections = this.sections;
        // sections and socialSites are hashed without a null check, relying on the constructor's
        // guarantee.
        int hashCode10 = portalSections.hashCode();
        List<String> list = this.socialSites;
        int hashCode11 = list.hashCode();
        String str10 = this.vodSectionUrl;
        // vodSectionUrl is added after the last multiply, so it shifts the result by exactly its
        // own hash, and a null adds 0.
        if (str10 != null) {
            i2 = str10.hashCode();
        }
        // Each term is multiplied by 31 once per later term, so channelsSectionUrl's hash is
        // scaled by 31^14 and isCustomerUpdateEnabled's 1 by 31^10. Overflow wraps as ordinary int
        // arithmetic.
        return (((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + z3) * 31) + z5) * 31) + z7) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + i2;
    }

    /**
     * Builds Portal(name=value, ...) text for logs. Null strings print as null, and sections
     * prints through its own toString.
     */
    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Portal(channelsSectionUrl=");
        stringBuilder2.append(this.channelsSectionUrl);
        stringBuilder2.append(", forgotPasswordCloseUrl=");
        stringBuilder2.append(this.forgotPasswordCloseUrl);
        stringBuilder2.append(", forgotPasswordUrl=");
        stringBuilder2.append(this.forgotPasswordUrl);
        stringBuilder2.append(", homepageSectionUrl=");
        stringBuilder2.append(this.homepageSectionUrl);
        stringBuilder2.append(", isCustomerUpdateEnabled=");
        stringBuilder2.append(this.isCustomerUpdateEnabled);
        stringBuilder2.append(", isForgotPasswordEnabled=");
        stringBuilder2.append(this.isForgotPasswordEnabled);
        stringBuilder2.append(", isRegistrationEnabled=");
        stringBuilder2.append(this.isRegistrationEnabled);
        stringBuilder2.append(", purchaseCloseUrl=");
        stringBuilder2.append(this.purchaseCloseUrl);
        stringBuilder2.append(", purchaseUrl=");
        stringBuilder2.append(this.purchaseUrl);
        stringBuilder2.append(", recordingsSectionUrl=");
        stringBuilder2.append(this.recordingsSectionUrl);
        stringBuilder2.append(", registrationCloseUrl=");
        stringBuilder2.append(this.registrationCloseUrl);
        stringBuilder2.append(", registrationUrl=");
        stringBuilder2.append(this.registrationUrl);
        stringBuilder2.append(", sections=");
        stringBuilder2.append(this.sections);
        stringBuilder2.append(", socialSites=");
        stringBuilder2.append(this.socialSites);
        stringBuilder2.append(", vodSectionUrl=");
        stringBuilder2.append(this.vodSectionUrl);
        stringBuilder2.append(", accountPageUrl=");
        stringBuilder2.append(this.accountPageUrl);
        stringBuilder2.append(", accountPageTitle=");
        stringBuilder2.append(this.accountPageTitle);
        stringBuilder2.append(", profilesEnabled=");
        stringBuilder2.append(this.profilesEnabled);
        stringBuilder2.append(", devicesUrl=");
        stringBuilder2.append(this.devicesUrl);
        stringBuilder2.append(", devicesTitle=");
        stringBuilder2.append(this.devicesTitle);
        stringBuilder2.append(", supportEnabled=");
        stringBuilder2.append(this.supportEnabled);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is a contract with PortalCreator.createFromParcel, which reads positionally,
     * so adding, removing or reordering a value here must be mirrored there.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.channelsSectionUrl);
        out.writeString(this.forgotPasswordCloseUrl);
        out.writeString(this.forgotPasswordUrl);
        out.writeString(this.homepageSectionUrl);
        out.writeInt(this.isCustomerUpdateEnabled ? 1 : 0);
        out.writeInt(this.isForgotPasswordEnabled ? 1 : 0);
        out.writeInt(this.isRegistrationEnabled ? 1 : 0);
        out.writeString(this.purchaseCloseUrl);
        out.writeString(this.purchaseUrl);
        out.writeString(this.recordingsSectionUrl);
        out.writeString(this.registrationCloseUrl);
        out.writeString(this.registrationUrl);
        // sections writes its six flags inline with no null marker, so the reader calls
        // PortalSections.CREATOR directly at this point.
        this.sections.writeToParcel(out, flags);
        // socialSites follows the sections flags as a string list, which createStringArrayList
        // reads back.
        out.writeStringList(this.socialSites);
        out.writeString(this.vodSectionUrl);
        out.writeString(this.accountPageUrl);
        out.writeString(this.accountPageTitle);
        out.writeInt(this.profilesEnabled ? 1 : 0);
        out.writeString(this.devicesUrl);
        out.writeString(this.devicesTitle);
        out.writeInt(this.supportEnabled ? 1 : 0);
        out.writeString(this.loginUrl);
    }

    /**
     * Rebuilds a Portal by reading values in the exact order writeToParcel wrote them. Java
     * evaluates constructor arguments left to right, which is what keeps each read on its field.
     */
    public static final class PortalCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any non-zero int reads as true. A stream written in a different order would shift
            // every later read onto the wrong field.
            return new Portal(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), PortalSections.CREATOR.createFromParcel(parcel), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        /**
         * Lets Android allocate a typed array of null Portal slots when reading Parcel arrays.
         */
        @Override
        public final Object[] newArray(int size) {
            return new Portal[size];
        }
    }
}
