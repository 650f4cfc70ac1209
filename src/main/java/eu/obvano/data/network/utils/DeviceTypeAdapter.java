/*
 * Maps device-type strings to DeviceType values and back, keeping unknown strings as Other so that
 * their text is not lost.
 */
package eu.obvano.data.network.utils;

import eu.obvano.data.model.DeviceType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceTypeAdapter {

    @FromJson
    public final DeviceType fromJson(String value) {
        // Matching is exact and case-sensitive: Android with a capital A falls through to Other
        // with the raw text, and null stays null.
        return value == null ? null : Intrinsics.areEqual(value, "android") ? DeviceType.Android.INSTANCE : Intrinsics.areEqual(value, "android tv") ? DeviceType.AndroidTv.INSTANCE : Intrinsics.areEqual(value, "ios") ? DeviceType.Ios.INSTANCE : Intrinsics.areEqual(value, "tizen") ? DeviceType.Tizen.INSTANCE : Intrinsics.areEqual(value, "tvos") ? DeviceType.Tvos.INSTANCE : Intrinsics.areEqual(value, "webos") ? DeviceType.WebOs.INSTANCE : Intrinsics.areEqual(value, "web player") ? DeviceType.WebPlayer.INSTANCE : new DeviceType.Other(value);
    }

    @ToJson
    public final String toJson(DeviceType deviceType) {
        if (deviceType != null) {
            return deviceType.value();
        }
        return null;
    }
}
