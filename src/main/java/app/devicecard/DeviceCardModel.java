/*
 * Value class with six final fields describing one device card: added date, numeric id,
 * DeviceType, IP address, identification and last-used date. ipAddress and lastUsed may be null;
 * equals compares them with Ra.l_2.a, and hashCode counts a null as 0. equals and hashCode cover
 * the same six fields, so equal models hash alike.
 */
package app.devicecard;

import E0.w_2;

import app.devicecard.DeviceType;

import java.util.Date;

public final class DeviceCardModel {
    public final Date added;
    public final long deviceId;
    public final DeviceType deviceType;
    public final String identification;
    public final String ipAddress;
    public final Date lastUsed;

    /**
     * The parameter order puts ipAddress before identification, unlike the fields. Both are
     * Strings, so swapped arguments still compile.
     */
    public DeviceCardModel(Date added, long deviceId, DeviceType deviceType, String ipAddress, String identification, Date lastUsed) {
        Ra.l_2.f(added, "added");
        Ra.l_2.f(deviceType, "deviceType");
        Ra.l_2.f(identification, "identification");
        this.added = added;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.ipAddress = ipAddress;
        this.identification = identification;
        this.lastUsed = lastUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCardModel)) {
            return false;
        }
        DeviceCardModel deviceCardModel = (DeviceCardModel) obj;
        Date date = deviceCardModel.added;
        if (!Ra.l_2.a(this.added, date)) {
            return false;
        }
        if (this.deviceId != deviceCardModel.deviceId) {
            return false;
        }
        if (this.deviceType != deviceCardModel.deviceType) {
            return false;
        }
        if (!Ra.l_2.a(this.ipAddress, deviceCardModel.ipAddress)) {
            return false;
        }
        if (!Ra.l_2.a(this.identification, deviceCardModel.identification)) {
            return false;
        }
        if (!Ra.l_2.a(this.lastUsed, deviceCardModel.lastUsed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int addedHash = this.added.hashCode() * 31;
        long id = this.deviceId;
        // The 64-bit id is folded as id ^ (id >>> 32): id 5 gives 5, while 4294967297 gives
        // 4294967296, which casts to int 0.
        int withDeviceType = (this.deviceType.hashCode() + ((addedHash + ((int) (id ^ (id >>> 32)))) * 31)) * 31;
        String ip = this.ipAddress;
        int withIdentification = w_2.h((withDeviceType + (ip == null ? 0 : ip.hashCode())) * 31, 31, this.identification);
        Date date = this.lastUsed;
        // Each step multiplies by 31 before adding the next field, ending with lastUsed's hash, or
        // 0 when it is null.
        return withIdentification + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceCardModel(added=" + this.added + ", deviceId=" + this.deviceId + ", deviceType=" + this.deviceType + ", ipAddress=" + this.ipAddress + ", identification=" + this.identification + ", lastUsed=" + this.lastUsed + ")";
    }
}
