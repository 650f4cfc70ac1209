/*
 * Declares the binder interface of the measurement service; MeasurementBinderStub maps transaction
 * codes onto these methods. Several queries come in pairs: one form takes AppMetadata, and a
 * filtered form is keyed by strings instead.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface
{

    void initializeApp(AppMetadata appmetadata);

    void registerListener(EventParcel event, AppMetadata appmetadata);

    void sendEvent(UserPropertyParcel userpropertyparcel, AppMetadata appmetadata);

    List<UserPropertyParcel> getUserProperties(String s, String s1, boolean flag,
                           AppMetadata appmetadata);

    void logEventWithTime(long l, String s, String s1, String s2);

    String getAppInstanceId(AppMetadata appmetadata);

    void setConditionalUserProperty(ConditionalPropertyParcel conditionalpropertyparcel, AppMetadata appmetadata);

    List<ConditionalPropertyParcel> getConditionalUserProperties(String s, String s1, AppMetadata appmetadata);

    List<UserPropertyParcel> getUserPropertiesFiltered(String s, String s1, String s2, boolean flag);

    void clearSession(AppMetadata appmetadata);

    void beginSession(AppMetadata appmetadata);

    byte[] exportEventBytes(EventParcel event, String s);

    /**
     * Reached through code 24, whose parcel carries AppMetadata first even though this signature
     * lists the Bundle first.
     */
    List fetchEvents(Bundle bundle, AppMetadata appMetadata);

    void resetAnalyticsData(AppMetadata appmetadata);

    void addEventBundle(Bundle bundle, AppMetadata appmetadata);

    /**
     * Code 21 writes a presence int before the result, so a null return is sent as 0.
     */
    BundleParcel fetchBundle(AppMetadata appmetadata);

    List<ConditionalPropertyParcel> getConditionalUserPropertiesFiltered(String s, String s1, String s2);
}
