/*
 * Maps a flat JSON object of vendor settings, keyed by 30 vendors_ names, to and from a Vendor for
 * Moshi. fromJson reads the keys in any order into one local per property and, for the 16 keys
 * whose properties have defaults, clears a bit in an int mask on each successful read. When all 16
 * were read it calls Vendor's constructor directly; otherwise it calls, through reflection, the
 * Kotlin default-argument constructor that takes the mask and a marker and substitutes defaults
 * where bits remain set. toJson writes all 30 keys back in one fixed order through the shared
 * delegate adapters.
 */
package eu.obvano.data.model;

import eu.obvano.core.model.Vendor;
import common.JsonWriterHelper;
import common.JsonWriterIntHelper;
import common.JsonWriterLongHelper;
import eu.obvano.core.model.MulticastPlayer;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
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

public final class VendorJsonAdapter extends JsonAdapter {
    /**
     * Each key's position is the index selectName returns and, for defaultable keys, also the mask
     * bit its case clears; for example vendors_phone sits at index 19 and clears bit 19, worth
     * 524288, so reordering keys breaks both the switch and the mask.
     */
    public final JsonReader.Options options = JsonReader.Options.of("vendors_buffer_for_multicast_playback_ms", "vendors_deeplink_scheme", "vendors_chromecast", "vendors_android_tv_channel_list_number", "vendors_show_radio_epg_on_overview", "vendors_mac_login", "vendors_androidtv_player_auto", "vendors_push_reminders", "vendors_qr_code", "vendors_rate_app", "vendors_social_share", "vendors_background_image_phone_landscape", "vendors_background_image_phone_portrait", "vendors_background_image_tablet_landscape", "vendors_background_image_tablet_portrait", "vendors_background_image_tv", "vendors_androidtv_player", "vendors_outage_image", "vendors_playback_inactivity_timeout", "vendors_phone", "vendors_portal_url", "vendors_rcu_number_invocation_delay", "vendors_dvb_networks", "vendors_player_watermark_image", "vendors_delete_account", "vendors_password_validation_regex", "vendors_about", "vendors_login_image_phone", "vendors_login_image_type", "vendors_login_image_tablet");
    /**
     * Lazily filled cache for the reflective constructor; volatile so a value stored by one thread
     * is seen by the others, and if two threads race each looks it up and stores an equivalent
     * Constructor.
     */
    public volatile Constructor<Vendor> constructorRef;
    public final JsonAdapter<Integer> bufferForMulticastPlaybackMsAdapter;
    public final JsonAdapter<String> deepLinkSchemeAdapter;
    public final JsonAdapter<Boolean> isCastEnabledAdapter;
    public final JsonAdapter<MulticastPlayer> multicastPlayerAdapter;
    public final JsonAdapter<String> outageImageAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<List<String>> supportedDvbNetworksAdapter;
    public final JsonAdapter<app.model.ImageScaleType> loginImageTypeAdapter;

    public VendorJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.bufferForMulticastPlaybackMsAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bufferForMulticastPlaybackMs");
        this.deepLinkSchemeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deepLinkScheme");
        // This adapter, looked up with the ForceBooleanImpl annotation instance, decodes and
        // encodes every boolean key in the object, not just vendors_chromecast.
        this.isCastEnabledAdapter = moshi.adapter(Boolean.TYPE, JsonAnnotations.setOf(new PortalJsonAdapter$ForceBooleanImpl()), "isCastEnabled");
        this.multicastPlayerAdapter = moshi.adapter(MulticastPlayer.class, EmptySet.INSTANCE, "multicastPlayer");
        this.outageImageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "outageImage");
        // One Long adapter serves both playbackInactivityTimeoutMin and rcuNumberKeyTimeoutMs.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "playbackInactivityTimeoutMin");
        // Types.newParameterizedType rebuilds List<String> at runtime because the element type is
        // erased from List.class, and Moshi needs it to pick the element adapter.
        this.supportedDvbNetworksAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "supportedDvbNetworks");
        this.loginImageTypeAdapter = moshi.adapter(app.model.ImageScaleType.class, EmptySet.INSTANCE, "loginImageType");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // The try wraps the whole read so the checked exceptions of the reflective path can leave
        // through rethrowUnchecked without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Defaultable primitives start from FALSE or 0 rather than null: when their key is
            // absent the value still goes through newInstance into a primitive parameter, where
            // null would be rejected, and the bit left set makes the constructor use Vendor's own
            // default instead.
            Boolean isMulticastPlayerAutoSelectEnabled = Boolean.FALSE;
            Integer bufferForMulticastPlaybackMs = 0;
            String deepLinkScheme = null;
            String backgroundImagePhoneLandscape = null;
            // Required properties stay null until read, and a null after the loop is how an absent
            // key is detected.
            Boolean isCastEnabled = null;
            Boolean isChannelNumberEnabled = null;
            Boolean isEventEnabledForRadios = null;
            Boolean isMacAddressLoginEnabled = null;
            Boolean isMyListReminderEnabled = null;
            Boolean isQrLoginEnabled = null;
            Boolean isRateAppEnabled = null;
            Boolean isShareEnabled = null;
            String backgroundImagePhonePortrait = null;
            String backgroundImageTabletLandscape = null;
            String backgroundImageTabletPortrait = null;
            String backgroundImageTv = null;
            MulticastPlayer multicastPlayer = null;
            String outageImage = null;
            Long playbackInactivityTimeoutMin = null;
            String phone = null;
            String portalUrl = null;
            Long rcuNumberKeyTimeoutMs = null;
            List<String> supportedDvbNetworks = null;
            String playerWatermarkImage = null;
            Boolean isDeleteAccountEnabled = Boolean.FALSE;
            String passwordValidationRegex = null;
            Boolean aboutEnabled = Boolean.FALSE;
            String loginImageUrl = null;
            app.model.ImageScaleType loginImageType = null;
            String loginImageDescription = null;
            // Each property with a default value clears its bit once it has been read.
            int mask = -1;
            // Unknown keys take case -1, where the name and value are both skipped; a repeated key
            // overwrites the earlier value, and clearing its bit again changes nothing.
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A JSON null here fails immediately instead of falling back to the
                        // default, and only a successful read reaches the mask update.
                        bufferForMulticastPlaybackMs = (Integer) this.bufferForMulticastPlaybackMsAdapter.fromJson(jsonReader);
                        if (bufferForMulticastPlaybackMs == null) {
                            throw Util.unexpectedNull("bufferForMulticastPlaybackMs", "vendors_buffer_for_multicast_playback_ms", jsonReader);
                        }
                        // -2 is ~1 in two's complement, so this clears bit 0 alone.
                        mask &= -2;
                        break;
                    case 1:
                        // deepLinkScheme accepts null and clears no mask bit, so an absent key and
                        // an explicit null end the same way.
                        deepLinkScheme = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        // Required booleans reject an explicit null here and, when absent, fail
                        // after the loop with missingProperty.
                        isCastEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isCastEnabled == null) {
                            throw Util.unexpectedNull("isCastEnabled", "vendors_chromecast", jsonReader);
                        }
                        break;
                    case 3:
                        isChannelNumberEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isChannelNumberEnabled == null) {
                            throw Util.unexpectedNull("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
                        }
                        break;
                    case 4:
                        isEventEnabledForRadios = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isEventEnabledForRadios == null) {
                            throw Util.unexpectedNull("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
                        }
                        break;
                    case 5:
                        isMacAddressLoginEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isMacAddressLoginEnabled == null) {
                            throw Util.unexpectedNull("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
                        }
                        break;
                    case 6:
                        isMulticastPlayerAutoSelectEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isMulticastPlayerAutoSelectEnabled == null) {
                            throw Util.unexpectedNull("isMulticastPlayerAutoSelectEnabled", "vendors_androidtv_player_auto", jsonReader);
                        }
                        // -65 is ~64, clearing bit 6 for vendors_androidtv_player_auto.
                        mask &= -65;
                        break;
                    case 7:
                        isMyListReminderEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isMyListReminderEnabled == null) {
                            throw Util.unexpectedNull("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
                        }
                        break;
                    case 8:
                        isQrLoginEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isQrLoginEnabled == null) {
                            throw Util.unexpectedNull("isQrLoginEnabled", "vendors_qr_code", jsonReader);
                        }
                        break;
                    case 9:
                        isRateAppEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isRateAppEnabled == null) {
                            throw Util.unexpectedNull("isRateAppEnabled", "vendors_rate_app", jsonReader);
                        }
                        break;
                    case 10:
                        isShareEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isShareEnabled == null) {
                            throw Util.unexpectedNull("isShareEnabled", "vendors_social_share", jsonReader);
                        }
                        break;
                    case 11:
                        backgroundImagePhoneLandscape = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        // Background image keys accept null yet still clear their bits 11 to 15,
                        // so an explicit null replaces the default while an absent key keeps it;
                        // -2049 is ~2048, bit 11.
                        mask &= -2049;
                        break;
                    case 12:
                        backgroundImagePhonePortrait = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        break;
                    case 13:
                        backgroundImageTabletLandscape = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -8193;
                        break;
                    case 14:
                        backgroundImageTabletPortrait = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -16385;
                        break;
                    case 15:
                        backgroundImageTv = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -32769;
                        break;
                    case 16:
                        // multicastPlayer and outageImage are required with no default, so a null
                        // here or an absent key later both fail.
                        multicastPlayer = (MulticastPlayer) this.multicastPlayerAdapter.fromJson(jsonReader);
                        if (multicastPlayer == null) {
                            throw Util.unexpectedNull("multicastPlayer", "vendors_androidtv_player", jsonReader);
                        }
                        break;
                    case 17:
                        outageImage = (String) this.outageImageAdapter.fromJson(jsonReader);
                        if (outageImage == null) {
                            throw Util.unexpectedNull("outageImage", "vendors_outage_image", jsonReader);
                        }
                        break;
                    case 18:
                        playbackInactivityTimeoutMin = (Long) this.longAdapter.fromJson(jsonReader);
                        if (playbackInactivityTimeoutMin == null) {
                            throw Util.unexpectedNull("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
                        }
                        break;
                    case 19:
                        phone = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        // Same pattern as the background images: -524289 is ~(1 << 19), and the
                        // portal URL below clears bit 20 with -1048577.
                        mask &= -524289;
                        break;
                    case 20:
                        portalUrl = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= -1048577;
                        break;
                    case 21:
                        rcuNumberKeyTimeoutMs = (Long) this.longAdapter.fromJson(jsonReader);
                        if (rcuNumberKeyTimeoutMs == null) {
                            throw Util.unexpectedNull("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
                        }
                        break;
                    case 22:
                        // A null list is rejected, while its String elements are decoded by the
                        // delegate built from the parameterized type.
                        supportedDvbNetworks = (List) this.supportedDvbNetworksAdapter.fromJson(jsonReader);
                        if (supportedDvbNetworks == null) {
                            throw Util.unexpectedNull("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
                        }
                        break;
                    case 23:
                        playerWatermarkImage = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        // -8388609 is ~(1 << 23), the watermark bit; an explicit null is kept as
                        // with the other image strings.
                        mask &= -8388609;
                        break;
                    // The keys below (indices 24 to 29) all have defaults and clear bits 24 to 29.
                    case 24:
                        // Delete account and about are defaultable yet reject an explicit null,
                        // because their primitive booleans cannot hold one; only an absent key
                        // falls back to the default.
                        isDeleteAccountEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (isDeleteAccountEnabled == null) {
                            throw Util.unexpectedNull("isDeleteAccountEnabled", "vendors_delete_account", jsonReader);
                        }
                        mask &= ~(1 << 24);
                        break;
                    case 25:
                        // The regex rejects an explicit null, while an absent key leaves bit 25
                        // set and the default in place.
                        passwordValidationRegex = (String) this.outageImageAdapter.fromJson(jsonReader);
                        if (passwordValidationRegex == null) {
                            throw Util.unexpectedNull("passwordValidationRegex", "vendors_password_validation_regex", jsonReader);
                        }
                        mask &= ~(1 << 25);
                        break;
                    case 26:
                        aboutEnabled = (Boolean) this.isCastEnabledAdapter.fromJson(jsonReader);
                        if (aboutEnabled == null) {
                            throw Util.unexpectedNull("aboutEnabled", "vendors_about", jsonReader);
                        }
                        mask &= ~(1 << 26);
                        break;
                    case 27:
                        // loginImageUrl and loginImageDescription accept null, so a null in JSON
                        // overrides the default while absence keeps it.
                        loginImageUrl = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= ~(1 << 27);
                        break;
                    case 28:
                        // loginImageType is non-null when read, and when absent the reflective
                        // path passes null in slot 28 with bit 28 still set.
                        loginImageType = (app.model.ImageScaleType) this.loginImageTypeAdapter.fromJson(jsonReader);
                        if (loginImageType == null) {
                            throw Util.unexpectedNull("loginImageType", "vendors_login_image_type", jsonReader);
                        }
                        mask &= ~(1 << 28);
                        break;
                    case 29:
                        loginImageDescription = (String) this.deepLinkSchemeAdapter.fromJson(jsonReader);
                        mask &= ~(1 << 29);
                        break;
                }
            }
            jsonReader.endObject();
            // The bits that can be cleared are 0, 6, 11 to 15, 19, 20 and 23. Together they sum to
            // 10025025, and -1 - 10025025 = -10025026. So mask equals -10025026 only when every
            // defaultable key was present, and then the primary constructor is called directly.
            // Bits 24 to 29 (the keys after the watermark) take that to -1066989634.
            if (mask == -1066989634) {
                // Defaultable locals are non-null here, holding either read values or their FALSE
                // or 0 starts, so they unbox directly; each required value is still checked, and
                // the first one missing in key order is reported.
                int bufferForMulticastPlaybackMsValue = bufferForMulticastPlaybackMs.intValue();
                if (isCastEnabled == null) {
                    throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
                }
                boolean isCastEnabledValue = isCastEnabled.booleanValue();
                if (isChannelNumberEnabled == null) {
                    throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
                }
                boolean isChannelNumberEnabledValue = isChannelNumberEnabled.booleanValue();
                if (isEventEnabledForRadios == null) {
                    throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
                }
                boolean isEventEnabledForRadiosValue = isEventEnabledForRadios.booleanValue();
                if (isMacAddressLoginEnabled == null) {
                    throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
                }
                boolean isMacAddressLoginEnabledValue = isMacAddressLoginEnabled.booleanValue();
                // No check is needed: this local starts as FALSE and a read null throws inside the
                // loop.
                boolean isMulticastPlayerAutoSelectEnabledValue = isMulticastPlayerAutoSelectEnabled.booleanValue();
                if (isMyListReminderEnabled == null) {
                    throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
                }
                boolean isMyListReminderEnabledValue = isMyListReminderEnabled.booleanValue();
                if (isQrLoginEnabled == null) {
                    throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
                }
                boolean isQrLoginEnabledValue = isQrLoginEnabled.booleanValue();
                if (isRateAppEnabled == null) {
                    throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
                }
                boolean isRateAppEnabledValue = isRateAppEnabled.booleanValue();
                if (isShareEnabled == null) {
                    throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
                } else if (multicastPlayer == null) {
                    throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
                } else if (outageImage == null) {
                    throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
                } else if (playbackInactivityTimeoutMin == null) {
                    throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
                } else {
                    long playbackInactivityTimeoutMinValue = playbackInactivityTimeoutMin.longValue();
                    if (rcuNumberKeyTimeoutMs == null) {
                        throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
                    }
                    long rcuNumberKeyTimeoutMsValue = rcuNumberKeyTimeoutMs.longValue();
                    if (supportedDvbNetworks != null) {
                        return new Vendor(bufferForMulticastPlaybackMsValue, deepLinkScheme, isCastEnabledValue, isChannelNumberEnabledValue, isEventEnabledForRadiosValue, isMacAddressLoginEnabledValue, isMulticastPlayerAutoSelectEnabledValue, isMyListReminderEnabledValue, isQrLoginEnabledValue, isRateAppEnabledValue, isShareEnabled.booleanValue(), backgroundImagePhoneLandscape, backgroundImagePhonePortrait, backgroundImageTabletLandscape, backgroundImageTabletPortrait, backgroundImageTv, multicastPlayer, outageImage, playbackInactivityTimeoutMinValue, phone, portalUrl, rcuNumberKeyTimeoutMsValue, supportedDvbNetworks, playerWatermarkImage, isDeleteAccountEnabled.booleanValue(), passwordValidationRegex, aboutEnabled.booleanValue(), loginImageUrl, loginImageType, loginImageDescription);
                    } else {
                        throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
                    }
                }
            } else {
                // Taken when at least one defaultable key was absent; for example, all keys but
                // vendors_about leave bit 26 set, so mask is -1066989634 + 67108864 = -999880770
                // and Vendor's default for aboutEnabled applies.
                Constructor<Vendor> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types mirror the 30 properties, then an int for the mask and
                    // the marker type; if they do not match a declared constructor,
                    // NoSuchMethodException reaches the outer catch.
                    constructor = Vendor.class.getDeclaredConstructor(Integer.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, MulticastPlayer.class, String.class, Long.TYPE, String.class, String.class, Long.TYPE, List.class, String.class, Boolean.TYPE, String.class, Boolean.TYPE, String.class, app.model.ImageScaleType.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "Vendor::class.java.getDe…his.constructorRef = it }");
                }
                // 30 property values, the mask and the marker make 32 slots.
                Object[] args = new Object[32];
                args[0] = bufferForMulticastPlaybackMs;
                args[1] = deepLinkScheme;
                // Required values are checked in the same key order as the direct path, so both
                // paths report the same missing key.
                if (isCastEnabled == null) {
                    throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
                }
                args[2] = isCastEnabled;
                if (isChannelNumberEnabled == null) {
                    throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", jsonReader);
                }
                args[3] = isChannelNumberEnabled;
                if (isEventEnabledForRadios == null) {
                    throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", jsonReader);
                }
                args[4] = isEventEnabledForRadios;
                if (isMacAddressLoginEnabled == null) {
                    throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
                }
                args[5] = isMacAddressLoginEnabled;
                args[6] = isMulticastPlayerAutoSelectEnabled;
                if (isMyListReminderEnabled == null) {
                    throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", jsonReader);
                }
                args[7] = isMyListReminderEnabled;
                if (isQrLoginEnabled == null) {
                    throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
                }
                args[8] = isQrLoginEnabled;
                if (isRateAppEnabled == null) {
                    throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
                }
                args[9] = isRateAppEnabled;
                if (isShareEnabled == null) {
                    throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
                }
                args[10] = isShareEnabled;
                args[11] = backgroundImagePhoneLandscape;
                args[12] = backgroundImagePhonePortrait;
                args[13] = backgroundImageTabletLandscape;
                args[14] = backgroundImageTabletPortrait;
                args[15] = backgroundImageTv;
                if (multicastPlayer == null) {
                    throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
                }
                args[16] = multicastPlayer;
                if (outageImage == null) {
                    throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
                }
                args[17] = outageImage;
                if (playbackInactivityTimeoutMin == null) {
                    throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", jsonReader);
                }
                args[18] = Long.valueOf(playbackInactivityTimeoutMin.longValue());
                args[19] = phone;
                args[20] = portalUrl;
                if (rcuNumberKeyTimeoutMs == null) {
                    throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", jsonReader);
                }
                args[21] = Long.valueOf(rcuNumberKeyTimeoutMs.longValue());
                if (supportedDvbNetworks == null) {
                    throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
                }
                args[22] = supportedDvbNetworks;
                args[23] = playerWatermarkImage;
                // These six slots hold either read values or their starting placeholders; where a
                // bit is still set the constructor ignores the slot.
                args[24] = isDeleteAccountEnabled;
                args[25] = passwordValidationRegex;
                args[26] = aboutEnabled;
                args[27] = loginImageUrl;
                args[28] = loginImageType;
                args[29] = loginImageDescription;
                // Slot 30 carries the mask, whose set bits name the defaults to apply, and slot 31
                // is the marker argument, passed as null.
                args[30] = Integer.valueOf(mask);
                args[31] = null;
                // An exception thrown by Vendor's constructor arrives wrapped in
                // InvocationTargetException and passes through the catch unchanged.
                Vendor vendor = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(vendor, "localConstructor.newInst…torMarker */ null\n      )");
                return vendor;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the JsonDataException from the checks above and checked
            // reflection exceptions, is rethrown as it is.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Vendor vendor = (Vendor) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(vendor, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("vendors_buffer_for_multicast_playback_ms");
        // writeThenName writes a value and then the key it is handed, which is why no name call
        // sits between it and the next value.
        JsonWriterIntHelper.writeThenName(vendor.bufferForMulticastPlaybackMs, this.bufferForMulticastPlaybackMsAdapter, jsonWriter, "vendors_deeplink_scheme");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.deepLinkScheme);
        jsonWriter.name("vendors_chromecast");
        // The nine booleans from vendors_chromecast to vendors_social_share are chained this way,
        // each call naming the key after its own.
        JsonWriterHelper.writeThenName(vendor.isCastEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_android_tv_channel_list_number");
        JsonWriterHelper.writeThenName(vendor.isChannelNumberEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_show_radio_epg_on_overview");
        JsonWriterHelper.writeThenName(vendor.isEventEnabledForRadios, this.isCastEnabledAdapter, jsonWriter, "vendors_mac_login");
        JsonWriterHelper.writeThenName(vendor.isMacAddressLoginEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_androidtv_player_auto");
        JsonWriterHelper.writeThenName(vendor.isMulticastPlayerAutoSelectEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_push_reminders");
        JsonWriterHelper.writeThenName(vendor.isMyListReminderEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_qr_code");
        JsonWriterHelper.writeThenName(vendor.isQrLoginEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_rate_app");
        JsonWriterHelper.writeThenName(vendor.isRateAppEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_social_share");
        JsonWriterHelper.writeThenName(vendor.isShareEnabled, this.isCastEnabledAdapter, jsonWriter, "vendors_background_image_phone_landscape");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.backgroundImagePhoneLandscape);
        jsonWriter.name("vendors_background_image_phone_portrait");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.backgroundImagePhonePortrait);
        jsonWriter.name("vendors_background_image_tablet_landscape");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.backgroundImageTabletLandscape);
        jsonWriter.name("vendors_background_image_tablet_portrait");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.backgroundImageTabletPortrait);
        jsonWriter.name("vendors_background_image_tv");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.backgroundImageTv);
        jsonWriter.name("vendors_androidtv_player");
        this.multicastPlayerAdapter.toJson(jsonWriter, vendor.multicastPlayer);
        jsonWriter.name("vendors_outage_image");
        this.outageImageAdapter.toJson(jsonWriter, vendor.outageImage);
        jsonWriter.name("vendors_playback_inactivity_timeout");
        // The Long helper follows the same chaining, writing the timeout and then the
        // vendors_phone name.
        JsonWriterLongHelper.writeThenName(vendor.playbackInactivityTimeoutMin, this.longAdapter, jsonWriter, "vendors_phone");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.phone);
        jsonWriter.name("vendors_portal_url");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.portalUrl);
        jsonWriter.name("vendors_rcu_number_invocation_delay");
        JsonWriterLongHelper.writeThenName(vendor.rcuNumberKeyTimeoutMs, this.longAdapter, jsonWriter, "vendors_dvb_networks");
        this.supportedDvbNetworksAdapter.toJson(jsonWriter, vendor.supportedDvbNetworks);
        jsonWriter.name("vendors_player_watermark_image");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.playerWatermarkImage);
        // From vendors_delete_account on, each key is written with an explicit name call before
        // its value rather than through a helper.
        jsonWriter.name("vendors_delete_account");
        this.isCastEnabledAdapter.toJson(jsonWriter, vendor.isDeleteAccountEnabled);
        jsonWriter.name("vendors_password_validation_regex");
        this.outageImageAdapter.toJson(jsonWriter, vendor.passwordValidationRegex);
        jsonWriter.name("vendors_about");
        this.isCastEnabledAdapter.toJson(jsonWriter, vendor.aboutEnabled);
        jsonWriter.name("vendors_login_image_phone");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.loginImageUrl);
        jsonWriter.name("vendors_login_image_type");
        this.loginImageTypeAdapter.toJson(jsonWriter, vendor.loginImageType);
        jsonWriter.name("vendors_login_image_tablet");
        this.deepLinkSchemeAdapter.toJson(jsonWriter, vendor.loginImageDescription);
        jsonWriter.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(Vendor)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // Throwable, checked or not, is thrown unchanged; the RuntimeException return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
