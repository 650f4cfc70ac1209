/*
 * Converts a Portal to and from a JSON object of twenty-two keys using Moshi. fromJson reads each
 * key into a local by its index in options, skips unknown keys, checks the required values and
 * calls Portal's full constructor directly, with no reflection. Three flags, sections and
 * socialSites are required, the two later flags fall back to false, and every string may be null.
 * toJson writes all twenty-two keys in options order, partly through JsonWriterHelper.
 */
package eu.obvano.data.model;

import ei.JsonWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import annotations.JsonAnnotations;

public final class PortalJsonAdapter extends JsonAdapter<Portal> {

    /**
     * Index i here is case i in fromJson, and the order also matches Portal's full constructor, so
     * inserting a name shifts every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("motv_portals_section_live_url", "motv_portals_custom_lost_password_close", "motv_portals_custom_lost_password_open", "motv_portals_section_homepage_url", "motv_portals_account_update_enabled", "motv_portals_lost_password_enabled", "motv_portals_registration_enabled", "motv_portals_custom_purchase_close", "motv_portals_custom_purchase_open", "motv_portals_section_recordings_url", "motv_portals_custom_registration_close", "motv_portals_custom_registration_open", "motv_portals_sections", "motv_portals_social_sites", "motv_portals_section_vod_url", "motv_portals_custom_account_open", "motv_portals_custom_account_close", "motv_portals_profiles_enabled", "motv_portals_custom_devices_open", "motv_portals_custom_devices_close", "motv_portals_support_enabled", "motv_portals_custom_login_open");
    public final JsonAdapter<String> stringAdapter;
    /**
     * Serves all five flags. Because it is requested with the ForceBoolean qualifier, Moshi
     * resolves it to the adapter registered for that qualified Boolean rather than its built-in
     * boolean adapter.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<PortalSections> portalSectionsAdapter;
    /**
     * Requested as List<String> through Types.newParameterizedType, because the raw List class
     * would lose the element type.
     */
    public final JsonAdapter<List<String>> socialSitesAdapter;

    public PortalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "channelsSectionUrl");
        booleanAdapter = moshi.adapter(Boolean.TYPE, JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()), "isCustomerUpdateEnabled");
        portalSectionsAdapter = moshi.adapter(PortalSections.class, EmptySet.INSTANCE, "sections");
        socialSitesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "socialSites");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Portal)";
    }

    @Override
    public Portal fromJson(JsonReader reader) throws java.io.IOException {
        // There is no try block here; reader and adapter errors propagate as thrown.
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String channelsSectionUrl = null;
        String forgotPasswordCloseUrl = null;
        String forgotPasswordUrl = null;
        String homepageSectionUrl = null;
        Boolean isCustomerUpdateEnabled = null;
        Boolean isForgotPasswordEnabled = null;
        Boolean isRegistrationEnabled = null;
        String purchaseCloseUrl = null;
        String purchaseUrl = null;
        String recordingsSectionUrl = null;
        String registrationCloseUrl = null;
        String registrationUrl = null;
        PortalSections sections = null;
        List<String> socialSites = null;
        String vodSectionUrl = null;
        String accountPageUrl = null;
        String accountPageTitle = null;
        Boolean profilesEnabled = null;
        String devicesUrl = null;
        String devicesTitle = null;
        Boolean supportEnabled = null;
        String loginUrl = null;
        // A repeated key overwrites the earlier value, since every case simply replaces its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // String fields accept a JSON null and keep it, the same as an absent key.
                    channelsSectionUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    forgotPasswordCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    forgotPasswordUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    homepageSectionUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    isCustomerUpdateEnabled = this.booleanAdapter.fromJson(reader);
                    // An explicit null on a required flag fails at once with the JSON path; a
                    // missing key is reported only after endObject.
                    if (isCustomerUpdateEnabled == null) {
                        throw Util.unexpectedNull("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", reader);
                    }
                    break;
                case 5:
                    isForgotPasswordEnabled = this.booleanAdapter.fromJson(reader);
                    if (isForgotPasswordEnabled == null) {
                        throw Util.unexpectedNull("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", reader);
                    }
                    break;
                case 6:
                    isRegistrationEnabled = this.booleanAdapter.fromJson(reader);
                    if (isRegistrationEnabled == null) {
                        throw Util.unexpectedNull("isRegistrationEnabled", "motv_portals_registration_enabled", reader);
                    }
                    break;
                case 7:
                    purchaseCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    purchaseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    recordingsSectionUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 10:
                    registrationCloseUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 11:
                    registrationUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 12:
                    sections = this.portalSectionsAdapter.fromJson(reader);
                    if (sections == null) {
                        throw Util.unexpectedNull("sections", "motv_portals_sections", reader);
                    }
                    break;
                case 13:
                    socialSites = this.socialSitesAdapter.fromJson(reader);
                    if (socialSites == null) {
                        throw Util.unexpectedNull("socialSites", "motv_portals_social_sites", reader);
                    }
                    break;
                case 14:
                    vodSectionUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 15:
                    accountPageUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 16:
                    accountPageTitle = this.stringAdapter.fromJson(reader);
                    break;
                case 17:
                    // Unlike cases 4 to 6, a null here is stored without error and later read as
                    // false.
                    profilesEnabled = this.booleanAdapter.fromJson(reader);
                    break;
                case 18:
                    devicesUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 19:
                    devicesTitle = this.stringAdapter.fromJson(reader);
                    break;
                case 20:
                    supportEnabled = this.booleanAdapter.fromJson(reader);
                    break;
                case 21:
                    loginUrl = this.stringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Required values are checked in a fixed order, so a document missing several of them
        // reports the first missing among account_update_enabled, lost_password_enabled,
        // registration_enabled, sections and social_sites.
        if (isCustomerUpdateEnabled == null) {
            throw Util.missingProperty("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", reader);
        }
        // Unboxing is reached only after the null check above, so it cannot throw.
        boolean isCustomerUpdateEnabled2 = isCustomerUpdateEnabled;
        if (isForgotPasswordEnabled == null) {
            throw Util.missingProperty("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", reader);
        }
        boolean isForgotPasswordEnabled2 = isForgotPasswordEnabled;
        if (isRegistrationEnabled == null) {
            throw Util.missingProperty("isRegistrationEnabled", "motv_portals_registration_enabled", reader);
        }
        boolean isRegistrationEnabled2 = isRegistrationEnabled;
        // These checks fail before Portal's own non-null checks would, and they name the JSON
        // property and path instead of a parameter.
        if (sections == null) {
            throw Util.missingProperty("sections", "motv_portals_sections", reader);
        }
        if (socialSites == null) {
            throw Util.missingProperty("socialSites", "motv_portals_social_sites", reader);
        }
        // Absent or null profilesEnabled and supportEnabled become false. For example, a null
        // profilesEnabled makes null != null false, so the right operand is never unboxed.
        return new Portal(channelsSectionUrl, forgotPasswordCloseUrl, forgotPasswordUrl, homepageSectionUrl, isCustomerUpdateEnabled2, isForgotPasswordEnabled2, isRegistrationEnabled2, purchaseCloseUrl, purchaseUrl, recordingsSectionUrl, registrationCloseUrl, registrationUrl, sections, socialSites, vodSectionUrl,
                accountPageUrl, accountPageTitle, profilesEnabled != null && profilesEnabled, devicesUrl, devicesTitle, supportEnabled != null && supportEnabled, loginUrl);
    }

    @Override
    public void toJson(JsonWriter writer, Portal value) throws java.io.IOException {
        Portal value_ = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Portal is refused. Null string fields are still written by name, and whether
        // their null value appears depends on the writer's serializeNulls setting.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("motv_portals_section_live_url");
        stringAdapter.toJson(writer, value_.channelsSectionUrl);
        writer.name("motv_portals_custom_lost_password_close");
        stringAdapter.toJson(writer, value_.forgotPasswordCloseUrl);
        writer.name("motv_portals_custom_lost_password_open");
        stringAdapter.toJson(writer, value_.forgotPasswordUrl);
        writer.name("motv_portals_section_homepage_url");
        stringAdapter.toJson(writer, value_.homepageSectionUrl);
        writer.name("motv_portals_account_update_enabled");
        // Each helper call writes the flag value, then the name of the next property.
        boolean isCustomerUpdateEnabled = value_.isCustomerUpdateEnabled;
        JsonAdapter<Boolean> booleanAdapter2 = booleanAdapter;
        JsonWriterHelper.writeBooleanAndName(isCustomerUpdateEnabled, booleanAdapter2, writer, "motv_portals_lost_password_enabled");
        boolean isForgotPasswordEnabled = value_.isForgotPasswordEnabled;
        JsonAdapter<Boolean> booleanAdapter3 = booleanAdapter;
        JsonWriterHelper.writeBooleanAndName(isForgotPasswordEnabled, booleanAdapter3, writer, "motv_portals_registration_enabled");
        boolean isRegistrationEnabled = value_.isRegistrationEnabled;
        JsonAdapter<Boolean> booleanAdapter4 = booleanAdapter;
        JsonWriterHelper.writeBooleanAndName(isRegistrationEnabled, booleanAdapter4, writer, "motv_portals_custom_purchase_close");
        // No name call comes first because the helper call above already wrote
        // motv_portals_custom_purchase_close; adding one would put two names in a row.
        stringAdapter.toJson(writer, value_.purchaseCloseUrl);
        writer.name("motv_portals_custom_purchase_open");
        stringAdapter.toJson(writer, value_.purchaseUrl);
        writer.name("motv_portals_section_recordings_url");
        stringAdapter.toJson(writer, value_.recordingsSectionUrl);
        writer.name("motv_portals_custom_registration_close");
        stringAdapter.toJson(writer, value_.registrationCloseUrl);
        writer.name("motv_portals_custom_registration_open");
        stringAdapter.toJson(writer, value_.registrationUrl);
        writer.name("motv_portals_sections");
        portalSectionsAdapter.toJson(writer, value_.sections);
        writer.name("motv_portals_social_sites");
        socialSitesAdapter.toJson(writer, value_.socialSites);
        writer.name("motv_portals_section_vod_url");
        stringAdapter.toJson(writer, value_.vodSectionUrl);
        writer.name("motv_portals_custom_account_open");
        stringAdapter.toJson(writer, value_.accountPageUrl);
        writer.name("motv_portals_custom_account_close");
        stringAdapter.toJson(writer, value_.accountPageTitle);
        writer.name("motv_portals_profiles_enabled");
        // The primitive flag is boxed for the Boolean adapter. Both later flags are always
        // written, as false if they were absent from the parsed JSON.
        booleanAdapter.toJson(writer, value_.profilesEnabled);
        writer.name("motv_portals_custom_devices_open");
        stringAdapter.toJson(writer, value_.devicesUrl);
        writer.name("motv_portals_custom_devices_close");
        stringAdapter.toJson(writer, value_.devicesTitle);
        writer.name("motv_portals_support_enabled");
        booleanAdapter.toJson(writer, value_.supportEnabled);
        writer.name("motv_portals_custom_login_open");
        stringAdapter.toJson(writer, value_.loginUrl);
        writer.endObject();
    }
}
