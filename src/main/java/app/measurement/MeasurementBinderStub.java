/*
 * Dispatches incoming binder transactions by code to the operations of MeasurementServiceImpl.
 * Each case consumes request values in a fixed order that the sending side must match, calls the
 * implementation, and then writes a no-exception header to the reply followed by any result. Code
 * 7 is handled inline: it submits a lookup through getSettings(), waits for the list and drops
 * internal names unless asked to keep them. Unknown codes return false.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Zy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import tasks.ServiceTask;

/**
 * Every case casts this to MeasurementServiceImpl, so a concrete subclass must be that class or
 * one of its subtypes, or dispatch throws ClassCastException.
 */
public abstract class MeasurementBinderStub extends com.google.android.gms.internal.measurement.U_2
        implements MeasurementService
{

    public MeasurementBinderStub(String s)
    {
        super(s);
    }

    /**
     * Returns true once a known code has written its reply; codes absent from the switch, such as
     * 3, 8, 22 or 23, return false with nothing written to parcel1.
     */
    @Override
    public final boolean J(int i, Parcel parcel, Parcel parcel1)
    {
        switch(i)
        {
            default:
                return false;

            // Code 1 expects an EventParcel and then AppMetadata, and routes them to
            // registerListener; the reply carries only the header.
            case 1:
            {
                EventParcel event = com.google.android.gms.internal.measurement.T_2.a(parcel, EventParcel.CREATOR);
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).registerListener(event, appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 2 takes a UserPropertyParcel followed by AppMetadata and hands both to
            // sendEvent.
            case 2:
            {
                UserPropertyParcel userpropertyparcel = com.google.android.gms.internal.measurement.T_2.a(parcel, UserPropertyParcel.CREATOR);
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).sendEvent(userpropertyparcel, appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 4 carries only AppMetadata, which is passed to initializeApp.
            case 4:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).initializeApp(appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 5 expects an EventParcel and two strings, in that order, for logEvent, which
            // MeasurementService does not declare.
            case 5:
            {
                EventParcel event = com.google.android.gms.internal.measurement.T_2.a(parcel, EventParcel.CREATOR);
                String s = parcel.readString();
                String s1 = parcel.readString();
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).logEvent(event, s, s1);
                parcel1.writeNoException();
                return true;
            }

            // Code 6 passes AppMetadata to resetAnalyticsData.
            case 6:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).resetAnalyticsData(appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 7 answers with the stored user properties for one app and has no
            // MeasurementService method of its own.
            case 7:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                // The flag travels as an int, and any nonzero value means internal names are kept.
                boolean includeInternal = parcel.readInt() != 0;
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                // validateAppMetadata runs before appId is taken from the metadata and used as the
                // lookup key.
                service.validateAppMetadata(appmetadata);
                String appId = appmetadata.appId;
                com.google.android.gms.common.internal.l_2.h(appId);
                MeasurementManager manager = service.manager;
                // The task built from service and appId is submitted via getSettings(), and get
                // below blocks this binder thread until it completes or fails.
                FutureTask task = manager.getSettings().submit(new Zy(service, appId));
                ArrayList list;
                try
                {
                    List results = (List) task.get();
                    // Sized to the full result count as an upper bound, since filtering can only
                    // drop entries; for example, 5 attributes with 2 internal names give a list of
                    // 3.
                    list = new ArrayList<>(results.size());
                    for(UserAttribute attribute : (List<UserAttribute>) results)
                    {
                        // With includeInternal true, every attribute is copied; with it false,
                        // names that isInternalName accepts are skipped.
                        if(!includeInternal && MeasurementUtils.isInternalName(attribute.name))
                            continue;
                        list.add(new UserPropertyParcel(attribute));
                    }
                }
                catch(InterruptedException | ExecutionException e)
                {
                    // On interruption or task failure, the error is logged under the wrapped appId
                    // and a null list is sent, which Parcel encodes as a length of -1, distinct
                    // from an empty list.
                    MeasurementLogger logger = manager.getLogger();
                    LoggableAppId loggableAppId = MeasurementLogger.wrapAppId(appId);
                    logger.errorLog.logWithArgs(loggableAppId, e, "Failed to get user properties. appId");
                    list = null;
                }
                // The header is written in both outcomes, so a failed fetch still arrives as a
                // normal reply.
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }

            // Code 9 sends an EventParcel and a string and gets back the byte array from
            // exportEventBytes.
            case 9:
            {
                EventParcel event = com.google.android.gms.internal.measurement.T_2.a(parcel, EventParcel.CREATOR);
                String s = parcel.readString();
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                byte[] bytes = ((MeasurementServiceImpl) this).exportEventBytes(event, s);
                parcel1.writeNoException();
                parcel1.writeByteArray(bytes);
                return true;
            }

            // Code 10 is a long followed by three strings, forwarded to logEventWithTime in the
            // same order.
            case 10:
            {
                long l = parcel.readLong();
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).logEventWithTime(l, s, s1, s2);
                parcel1.writeNoException();
                return true;
            }

            // Code 11 returns the string from getAppInstanceId after the header.
            case 11:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                String s = ((MeasurementServiceImpl) this).getAppInstanceId(appmetadata);
                parcel1.writeNoException();
                parcel1.writeString(s);
                return true;
            }

            // Code 12 passes a ConditionalPropertyParcel and AppMetadata to
            // setConditionalUserProperty.
            case 12:
            {
                ConditionalPropertyParcel conditional = com.google.android.gms.internal.measurement.T_2.a(parcel, ConditionalPropertyParcel.CREATOR);
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).setConditionalUserProperty(conditional, appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 13 carries no AppMetadata, so the caller is checked against the package name
            // inside the property itself.
            case 13:
            {
                ConditionalPropertyParcel conditional = com.google.android.gms.internal.measurement.T_2.a(parcel, ConditionalPropertyParcel.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                MeasurementServiceImpl service = (MeasurementServiceImpl) this;
                com.google.android.gms.common.internal.l_2.h(conditional);
                com.google.android.gms.common.internal.l_2.h(conditional.userProperty);
                com.google.android.gms.common.internal.l_2.e(conditional.packageName);
                // verifyCaller gets the incoming packageName with true as its second argument, and
                // it runs before anything is enqueued.
                service.verifyCaller(conditional.packageName, true);
                // The ServiceTask receives a new ConditionalPropertyParcel built from the incoming
                // one, together with the constant 2.
                ConditionalPropertyParcel copy = new ConditionalPropertyParcel(conditional);
                service.enqueue(new ServiceTask(service, copy, 2));
                // The reply carries no result from the queued task, only the header.
                parcel1.writeNoException();
                return true;
            }

            // Code 14 expects two strings and an int flag before AppMetadata, and the resulting
            // list is written as a typed list after the header.
            case 14:
            {
                String s = parcel.readString();
                String s1 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                List list = ((MeasurementServiceImpl) this).getUserProperties(s, s1, flag, appmetadata);
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }

            // Code 15 is the same query without AppMetadata: three strings and then the int flag,
            // answered by getUserPropertiesFiltered.
            case 15:
            {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                List list = ((MeasurementServiceImpl) this).getUserPropertiesFiltered(s, s1, s2, flag);
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }

            // Code 16 takes two strings and then AppMetadata, and returns conditional user
            // properties.
            case 16:
            {
                String s = parcel.readString();
                String s1 = parcel.readString();
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                List list = ((MeasurementServiceImpl) this).getConditionalUserProperties(s, s1, appmetadata);
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }

            // Code 17 is the variant keyed by three strings with no AppMetadata.
            case 17:
            {
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                List list = ((MeasurementServiceImpl) this).getConditionalUserPropertiesFiltered(s, s1, s2);
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }

            // Code 18 passes AppMetadata to beginSession.
            case 18:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).beginSession(appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 19 expects a Bundle before AppMetadata, for addEventBundle.
            case 19:
            {
                Bundle bundle = com.google.android.gms.internal.measurement.T_2.a(parcel, Bundle.CREATOR);
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).addEventBundle(bundle, appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 20 passes AppMetadata to clearSession.
            case 20:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                ((MeasurementServiceImpl) this).clearSession(appmetadata);
                parcel1.writeNoException();
                return true;
            }

            // Code 21 returns an optional BundleParcel.
            case 21:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                BundleParcel bundleparcel = ((MeasurementServiceImpl) this).fetchBundle(appmetadata);
                parcel1.writeNoException();
                // A leading int marks presence: 0 means nothing follows and 1 means the
                // BundleParcel is written next, so readers must check it before reading further.
                if(bundleparcel == null)
                    parcel1.writeInt(0);
                else
                {
                    parcel1.writeInt(1);
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object as a
                    // return value.
                    bundleparcel.writeToParcel(parcel1, 1);
                }
                return true;
            }

            // Code 24 sends AppMetadata before the Bundle, but fetchEvents takes them in the
            // opposite order, so the call swaps them.
            case 24:
            {
                AppMetadata appmetadata = com.google.android.gms.internal.measurement.T_2.a(parcel, AppMetadata.CREATOR);
                Bundle bundle = com.google.android.gms.internal.measurement.T_2.a(parcel, Bundle.CREATOR);
                com.google.android.gms.internal.measurement.T_2.d(parcel);
                List list = ((MeasurementServiceImpl) this).fetchEvents(bundle, appmetadata);
                parcel1.writeNoException();
                parcel1.writeTypedList(list);
                return true;
            }
        }
    }
}
