/*
 * Models error kinds as nested final subclasses that can be sent through an Android Parcel and
 * turned into text for the user. Kinds without data are singletons: each writes one int, and its
 * creator reads that int back and returns the shared INSTANCE, so a round trip keeps object
 * identity. Unknown, General and UnknownMac carry fields, read them back in the order they were
 * written, and compare by value. getDisplayMessage is final in the base and picks a string
 * resource with instanceof tests on the concrete kind; only General's response and UnknownMac's
 * address feed into the text, and a kind with no branch gets the 2131821588 string.
 */
package eu.obvano.core.common.exceptions;

import Ea.u;

import Ra.l_2;

import Za.m_2;

import android.content.Context;
import android.os.Parcel;

/**
 * The nested classes below are final and each extends this class directly, so an instance of any
 * of them passes at most one of the instanceof tests in getDisplayMessage, and the order of those
 * tests does not change the result for them.
 */
public abstract class MwException extends AppException {

    /**
     * Private, so other code can reach it only through the this() call in the int constructor.
     */
    private MwException() { }

    // Constructor used by the subclasses.
    public MwException(int i) {
        this();
    }

    /**
     * Final, so no subclass can supply its own text: a new kind needs a branch here, or it gets
     * the default 2131821588 string from the last else. Each branch loads one resource from the
     * given context and returns it, and the General and UnknownMac branches are the only ones that
     * read instance fields.
     */
    @Override
    public final String getDisplayMessage(Context context) {
        l_2.f(context, "context");
        // General is checked first for its own text; the resource lookup below is used only when
        // that text is missing.
        if (this instanceof General) {
            String str = ((General) this).response;
            // Only null falls back; an empty but non-null response is returned as it is, which
            // gives blank text.
            if (str != null) {
                return str;
            }
            // This is the same resource as the final else, so a General with a null response reads
            // exactly like a kind that has no branch.
            String string = context.getString(2131821588);
            l_2.e(string, "getString(...)");
            return string;
        } else if ((this instanceof UnknownQrCode) || (this instanceof QrCodeVendorMismatch)) {
            // UnknownQrCode and QrCodeVendorMismatch are not told apart in the text: both get
            // 2131821662.
            String string2 = context.getString(2131821662);
            l_2.e(string2, "getString(...)");
            return string2;
        } else if (this instanceof ChannelStreamUnavailable) {
            // The channel kinds from here through ChannelIpRangeRestriction each get their own
            // resource, 2131821666 to 2131821670 in branch order; ChannelUnknown has no branch and
            // falls to the default.
            String string3 = context.getString(2131821666);
            l_2.e(string3, "getString(...)");
            return string3;
        } else if (this instanceof ChannelUnauthorized) {
            String string4 = context.getString(2131821667);
            l_2.e(string4, "getString(...)");
            return string4;
        } else if (this instanceof ChannelAgeRestriction) {
            String string5 = context.getString(2131821668);
            l_2.e(string5, "getString(...)");
            return string5;
        } else if (this instanceof ChannelGeoblockRestriction) {
            String string6 = context.getString(2131821669);
            l_2.e(string6, "getString(...)");
            return string6;
        } else if (this instanceof ChannelIpRangeRestriction) {
            String string7 = context.getString(2131821670);
            l_2.e(string7, "getString(...)");
            return string7;
        } else if (this instanceof VodUnauthorized) {
            // VodUnauthorized has a branch, but VodUnknown does not, so VodUnknown shows the
            // default string.
            String string8 = context.getString(2131821661);
            l_2.e(string8, "getString(...)");
            return string8;
        } else if (this instanceof RecordingExceededLength) {
            // RecordingExceededLength is the only recording kind that is mapped; RecordingUnknown
            // gets the default.
            String string9 = context.getString(2131821663);
            l_2.e(string9, "getString(...)");
            return string9;
        } else if (this instanceof DeviceCountExceeded) {
            // DeviceCountExceeded and DeviceConcurrentCountExceeded use separate resources,
            // 2131821664 and 2131821665 in the next branch, so the two limits stay distinguishable
            // to the user.
            String string10 = context.getString(2131821664);
            l_2.e(string10, "getString(...)");
            return string10;
        } else if (this instanceof DeviceConcurrentCountExceeded) {
            String string11 = context.getString(2131821665);
            l_2.e(string11, "getString(...)");
            return string11;
        } else if ((this instanceof InvalidDrmRequest) || (this instanceof UnableToGetDrmLicense) || (this instanceof UnableToContactDrmServer)) {
            // The three DRM failure kinds in this test all give 2131821163, so the text does not
            // say which step failed. UnauthorizedDrmCommunication is not in this test and ends in
            // the default branch.
            String string12 = context.getString(2131821163);
            l_2.e(string12, "getString(...)");
            return string12;
        } else if (this instanceof OperatorLateWithPayment) {
            // OperatorLateWithPayment maps to 2131821556, a resource no other branch uses.
            String string13 = context.getString(2131821556);
            l_2.e(string13, "getString(...)");
            return string13;
        } else if (this instanceof UnknownProvider) {
            // 2131821526 is also the first part of every UnknownMac message, so UnknownProvider
            // and an UnknownMac without an address produce identical text.
            String string14 = context.getString(2131821526);
            l_2.e(string14, "getString(...)");
            return string14;
        } else if (this instanceof UnknownMac) {
            // The result depends on the field. A null or empty address gives just the 2131821526
            // text. Any other value gives that text, then one space, then the 2131821598 resource
            // formatted with the joined address as its single format argument.
            String macAddress = ((UnknownMac) this).macAddress;
            String message;
            // The null check runs first, so a null address never reaches length().
            if (macAddress == null || macAddress.length() == 0) {
                message = context.getString(2131821526);
            } else {
                // The MAC address is shown as pairs of characters joined by ':'.
                message = context.getString(2131821526) + " " + context.getString(2131821598, u.c0(m_2.w0(2, macAddress), ":", null, null, null, 62));
                l_2.e(message, "toString(...)");
            }
            l_2.c(message);
            return message;
        } else {
            // Reached by kinds no branch names, among them ChannelUnknown, EventUnknown,
            // VodUnknown, RecordingUnknown, RecommendationEngineDisabled, Unauthorized,
            // UnauthorizedDrmCommunication and Unknown, whose status and response never appear in
            // this text.
            String string15 = context.getString(2131821588);
            l_2.e(string15, "getString(...)");
            return string15;
        }
    }

    /**
     * A kind that holds no state. The private constructor plus INSTANCE make it a singleton, and
     * its parcel creator returns that same object, so == still holds after a parcel round trip.
     * getDisplayMessage gives it 2131821526.
     */
    public static final class UnknownProvider extends MwException {
        private UnknownProvider() {
            super(0);
        }
        /**
         * Built during class initialisation; every copy read from a Parcel resolves to this
         * object.
         */
        public static final UnknownProvider INSTANCE = new UnknownProvider();

        /**
         * 0 declares that the parcel contents hold no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this static field, named CREATOR, when it rebuilds the object from a
         * Parcel.
         */
        public static final Creator<UnknownProvider> CREATOR = new ParcelCreator();

        /**
         * Writes one int, 1, and ignores flags. The object has no state, but this entry is part of
         * its parcel form and must be consumed by createFromParcel.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<UnknownProvider> {
            @Override
            public UnknownProvider createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Reads and discards the int written above. Without this read, the parcel position
                // would stay one int behind, and anything written after this object would be read
                // from the wrong offset.
                parcel.readInt();
                // Returns the shared singleton instead of a new object, so there is only one
                // instance of this kind.
                return INSTANCE;
            }

            /**
             * Part of the Creator contract for building typed arrays; the slots start out null.
             */
            @Override
            public UnknownProvider[] newArray(int length) {
                return new UnknownProvider[length];
            }
        }
    }

    /**
     * Singleton kind with the same one-int parcel form as UnknownProvider; getDisplayMessage gives
     * it 2131821666.
     */
    public static final class ChannelStreamUnavailable extends MwException {
        private ChannelStreamUnavailable() {
            super(0);
        }
        public static final ChannelStreamUnavailable INSTANCE = new ChannelStreamUnavailable();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelStreamUnavailable> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelStreamUnavailable> {
            @Override
            public ChannelStreamUnavailable createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // The marker int is consumed before INSTANCE is returned, which keeps later reads
                // from the same parcel aligned.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelStreamUnavailable[] newArray(int length) {
                return new ChannelStreamUnavailable[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821667; its parcel form is one int that is read back and
     * discarded.
     */
    public static final class ChannelUnauthorized extends MwException {
        private ChannelUnauthorized() {
            super(0);
        }
        public static final ChannelUnauthorized INSTANCE = new ChannelUnauthorized();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelUnauthorized> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelUnauthorized> {
            @Override
            public ChannelUnauthorized createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelUnauthorized[] newArray(int length) {
                return new ChannelUnauthorized[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821668; its write and read must stay paired at one int each.
     */
    public static final class ChannelAgeRestriction extends MwException {
        private ChannelAgeRestriction() {
            super(0);
        }
        public static final ChannelAgeRestriction INSTANCE = new ChannelAgeRestriction();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelAgeRestriction> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelAgeRestriction> {
            @Override
            public ChannelAgeRestriction createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelAgeRestriction[] newArray(int length) {
                return new ChannelAgeRestriction[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821669; deserialising it yields INSTANCE, not a copy.
     */
    public static final class ChannelGeoblockRestriction extends MwException {
        private ChannelGeoblockRestriction() {
            super(0);
        }
        public static final ChannelGeoblockRestriction INSTANCE = new ChannelGeoblockRestriction();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelGeoblockRestriction> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelGeoblockRestriction> {
            @Override
            public ChannelGeoblockRestriction createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelGeoblockRestriction[] newArray(int length) {
                return new ChannelGeoblockRestriction[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821670, the last of the channel resources in
     * getDisplayMessage.
     */
    public static final class ChannelIpRangeRestriction extends MwException {
        private ChannelIpRangeRestriction() {
            super(0);
        }
        public static final ChannelIpRangeRestriction INSTANCE = new ChannelIpRangeRestriction();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelIpRangeRestriction> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelIpRangeRestriction> {
            @Override
            public ChannelIpRangeRestriction createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelIpRangeRestriction[] newArray(int length) {
                return new ChannelIpRangeRestriction[length];
            }
        }
    }

    /**
     * Singleton kind with no branch in getDisplayMessage, so the user sees the default 2131821588
     * text.
     */
    public static final class ChannelUnknown extends MwException {
        private ChannelUnknown() {
            super(0);
        }
        public static final ChannelUnknown INSTANCE = new ChannelUnknown();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChannelUnknown> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<ChannelUnknown> {
            @Override
            public ChannelUnknown createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public ChannelUnknown[] newArray(int length) {
                return new ChannelUnknown[length];
            }
        }
    }

    /**
     * Singleton kind with no display branch; it falls through to 2131821588, the same text as a
     * General with a null response.
     */
    public static final class EventUnknown extends MwException {
        private EventUnknown() {
            super(0);
        }
        public static final EventUnknown INSTANCE = new EventUnknown();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<EventUnknown> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<EventUnknown> {
            @Override
            public EventUnknown createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public EventUnknown[] newArray(int length) {
                return new EventUnknown[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821661.
     */
    public static final class VodUnauthorized extends MwException {
        private VodUnauthorized() {
            super(0);
        }
        public static final VodUnauthorized INSTANCE = new VodUnauthorized();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VodUnauthorized> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<VodUnauthorized> {
            @Override
            public VodUnauthorized createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public VodUnauthorized[] newArray(int length) {
                return new VodUnauthorized[length];
            }
        }
    }

    /**
     * Singleton kind with no display branch, unlike VodUnauthorized, so it gets the default text.
     */
    public static final class VodUnknown extends MwException {
        private VodUnknown() {
            super(0);
        }
        public static final VodUnknown INSTANCE = new VodUnknown();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VodUnknown> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<VodUnknown> {
            @Override
            public VodUnknown createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public VodUnknown[] newArray(int length) {
                return new VodUnknown[length];
            }
        }
    }

    /**
     * Singleton kind with no display branch; it shows the default 2131821588 string.
     */
    public static final class RecommendationEngineDisabled extends MwException {
        private RecommendationEngineDisabled() {
            super(0);
        }
        public static final RecommendationEngineDisabled INSTANCE = new RecommendationEngineDisabled();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RecommendationEngineDisabled> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<RecommendationEngineDisabled> {
            @Override
            public RecommendationEngineDisabled createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public RecommendationEngineDisabled[] newArray(int length) {
                return new RecommendationEngineDisabled[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821663.
     */
    public static final class RecordingExceededLength extends MwException {
        private RecordingExceededLength() {
            super(0);
        }
        public static final RecordingExceededLength INSTANCE = new RecordingExceededLength();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RecordingExceededLength> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<RecordingExceededLength> {
            @Override
            public RecordingExceededLength createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public RecordingExceededLength[] newArray(int length) {
                return new RecordingExceededLength[length];
            }
        }
    }

    /**
     * Singleton kind with no display branch, unlike RecordingExceededLength.
     */
    public static final class RecordingUnknown extends MwException {
        private RecordingUnknown() {
            super(0);
        }
        public static final RecordingUnknown INSTANCE = new RecordingUnknown();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RecordingUnknown> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<RecordingUnknown> {
            @Override
            public RecordingUnknown createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public RecordingUnknown[] newArray(int length) {
                return new RecordingUnknown[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821664.
     */
    public static final class DeviceCountExceeded extends MwException {
        private DeviceCountExceeded() {
            super(0);
        }
        public static final DeviceCountExceeded INSTANCE = new DeviceCountExceeded();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DeviceCountExceeded> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<DeviceCountExceeded> {
            @Override
            public DeviceCountExceeded createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public DeviceCountExceeded[] newArray(int length) {
                return new DeviceCountExceeded[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821665.
     */
    public static final class DeviceConcurrentCountExceeded extends MwException {
        private DeviceConcurrentCountExceeded() {
            super(0);
        }
        public static final DeviceConcurrentCountExceeded INSTANCE = new DeviceConcurrentCountExceeded();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DeviceConcurrentCountExceeded> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<DeviceConcurrentCountExceeded> {
            @Override
            public DeviceConcurrentCountExceeded createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public DeviceConcurrentCountExceeded[] newArray(int length) {
                return new DeviceConcurrentCountExceeded[length];
            }
        }
    }

    /**
     * Singleton kind that shares 2131821163 with the two other DRM kinds in the same display
     * branch.
     */
    public static final class InvalidDrmRequest extends MwException {
        private InvalidDrmRequest() {
            super(0);
        }
        public static final InvalidDrmRequest INSTANCE = new InvalidDrmRequest();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<InvalidDrmRequest> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<InvalidDrmRequest> {
            @Override
            public InvalidDrmRequest createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public InvalidDrmRequest[] newArray(int length) {
                return new InvalidDrmRequest[length];
            }
        }
    }

    /**
     * Singleton kind in the shared DRM display branch; its parcel form is one int.
     */
    public static final class UnableToGetDrmLicense extends MwException {
        private UnableToGetDrmLicense() {
            super(0);
        }
        public static final UnableToGetDrmLicense INSTANCE = new UnableToGetDrmLicense();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnableToGetDrmLicense> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<UnableToGetDrmLicense> {
            @Override
            public UnableToGetDrmLicense createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public UnableToGetDrmLicense[] newArray(int length) {
                return new UnableToGetDrmLicense[length];
            }
        }
    }

    /**
     * Singleton kind in the shared DRM display branch; createFromParcel returns INSTANCE after
     * consuming the int.
     */
    public static final class UnableToContactDrmServer extends MwException {
        private UnableToContactDrmServer() {
            super(0);
        }
        public static final UnableToContactDrmServer INSTANCE = new UnableToContactDrmServer();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnableToContactDrmServer> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<UnableToContactDrmServer> {
            @Override
            public UnableToContactDrmServer createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public UnableToContactDrmServer[] newArray(int length) {
                return new UnableToContactDrmServer[length];
            }
        }
    }

    /**
     * Carries a numeric status and a response text. Unlike the singletons, each value is created
     * with new and compared by value. getDisplayMessage has no branch for it, so neither field
     * reaches the user text.
     */
    public static final class Unknown extends MwException {

        /**
         * Written to the parcel before response and read back before it, so the two positions must
         * not be swapped.
         */
        public final int status;
        public final String response;

        public Unknown(int status, String response) {
            super(0);
            this.status = status;
            this.response = response;
        }

        /**
         * Two values are equal when their status ints match and their responses match under l_2.a;
         * a status mismatch returns before the string comparison.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Unknown)) return false;
            Unknown that = (Unknown) other;
            if (status != that.status) return false;
            return l_2.a(response, that.response);
        }

        /**
         * Computes 31 * status plus the hash of response, counting a null response as 0. For
         * example, status 404 with a null response gives 31 * 404 + 0 = 12524.
         */
        @Override
        public int hashCode() {
            int result = status;
            result = 31 * result + (response == null ? 0 : response.hashCode());
            return result;
        }

        /**
         * String concatenation prints a null response as the word null, for example
         * Unknown(status=404, response=null).
         */
        @Override
        public String toString() {
            return "Unknown(status=" + status + ", response=" + response + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Unknown> CREATOR = new ParcelCreator();

        /**
         * Field order is status and then response; createFromParcel reads them in that same order.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(status);
            out.writeString(response);
        }

        public static final class ParcelCreator implements Creator<Unknown> {
            @Override
            public Unknown createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Java evaluates constructor arguments from left to right, so readInt runs before
                // readString and matches the write order. A null response survives the round trip
                // because Parcel strings may be null.
                return new Unknown(parcel.readInt(), parcel.readString());
            }

            @Override
            public Unknown[] newArray(int length) {
                return new Unknown[length];
            }
        }
    }

    /**
     * Carries an optional response text, which getDisplayMessage returns as is whenever it is not
     * null.
     */
    public static final class General extends MwException {

        public final String response;

        public General(String response) {
            super(0);
            this.response = response;
        }

        @Override
        public boolean equals(Object other) {
            // Equality rests on response alone, compared through l_2.a.
            if (this == other) return true;
            if (!(other instanceof General)) return false;
            return l_2.a(response, ((General) other).response);
        }

        @Override
        public int hashCode() {
            // A null response hashes to 0, which mirrors how the Unknown hash treats its null
            // response.
            return response == null ? 0 : response.hashCode();
        }

        @Override
        public String toString() {
            // Prints the response, or the word null when it is missing.
            return "General(response=" + response + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<General> CREATOR = new ParcelCreator();

        /**
         * Writes only the response string, with no marker int, so the reader must consume exactly
         * one string.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeString(response);
        }

        public static final class ParcelCreator implements Creator<General> {
            @Override
            public General createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Rebuilds a new value from the single string; a null string gives a General that
                // shows the default text.
                return new General(parcel.readString());
            }

            @Override
            public General[] newArray(int length) {
                return new General[length];
            }
        }
    }

    /**
     * Singleton kind that shares 2131821662 with QrCodeVendorMismatch.
     */
    public static final class UnknownQrCode extends MwException {
        private UnknownQrCode() {
            super(0);
        }
        public static final UnknownQrCode INSTANCE = new UnknownQrCode();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnknownQrCode> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<UnknownQrCode> {
            @Override
            public UnknownQrCode createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public UnknownQrCode[] newArray(int length) {
                return new UnknownQrCode[length];
            }
        }
    }

    /**
     * Singleton kind whose text is identical to UnknownQrCode's, because both are in one display
     * branch.
     */
    public static final class QrCodeVendorMismatch extends MwException {
        private QrCodeVendorMismatch() {
            super(0);
        }
        public static final QrCodeVendorMismatch INSTANCE = new QrCodeVendorMismatch();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<QrCodeVendorMismatch> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<QrCodeVendorMismatch> {
            @Override
            public QrCodeVendorMismatch createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public QrCodeVendorMismatch[] newArray(int length) {
                return new QrCodeVendorMismatch[length];
            }
        }
    }

    /**
     * Singleton kind shown with 2131821556.
     */
    public static final class OperatorLateWithPayment extends MwException {
        private OperatorLateWithPayment() {
            super(0);
        }
        public static final OperatorLateWithPayment INSTANCE = new OperatorLateWithPayment();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OperatorLateWithPayment> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<OperatorLateWithPayment> {
            @Override
            public OperatorLateWithPayment createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public OperatorLateWithPayment[] newArray(int length) {
                return new OperatorLateWithPayment[length];
            }
        }
    }

    /**
     * Singleton kind with no display branch; it shows the default text.
     */
    public static final class Unauthorized extends MwException {
        private Unauthorized() {
            super(0);
        }
        public static final Unauthorized INSTANCE = new Unauthorized();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Unauthorized> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<Unauthorized> {
            @Override
            public Unauthorized createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public Unauthorized[] newArray(int length) {
                return new Unauthorized[length];
            }
        }
    }

    /**
     * Singleton kind that is not part of the DRM display branch, so it gets 2131821588 and not
     * 2131821163.
     */
    public static final class UnauthorizedDrmCommunication extends MwException {
        private UnauthorizedDrmCommunication() {
            super(0);
        }
        public static final UnauthorizedDrmCommunication INSTANCE = new UnauthorizedDrmCommunication();

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnauthorizedDrmCommunication> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            out.writeInt(1);
        }

        public static final class ParcelCreator implements Creator<UnauthorizedDrmCommunication> {
            @Override
            public UnauthorizedDrmCommunication createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public UnauthorizedDrmCommunication[] newArray(int length) {
                return new UnauthorizedDrmCommunication[length];
            }
        }
    }

    /**
     * Carries the address used in getDisplayMessage; a null or empty address drops the part after
     * the 2131821526 text.
     */
    public static final class UnknownMac extends MwException {

        /**
         * May be null; every method here, including equals, hashCode, display and parceling,
         * handles that case.
         */
        public final String macAddress;

        public UnknownMac(String macAddress) {
            super(0);
            this.macAddress = macAddress;
        }

        @Override
        public boolean equals(Object other) {
            // Equality rests on macAddress alone, compared through l_2.a after the identity and
            // type checks.
            if (this == other) return true;
            if (!(other instanceof UnknownMac)) return false;
            return l_2.a(macAddress, ((UnknownMac) other).macAddress);
        }

        @Override
        public int hashCode() {
            // A null address hashes to 0; otherwise the String hash of the address is used.
            return macAddress == null ? 0 : macAddress.hashCode();
        }

        @Override
        public String toString() {
            return "UnknownMac(macAddress=" + macAddress + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UnknownMac> CREATOR = new ParcelCreator();

        @Override
        public void writeToParcel(Parcel out, int flags) {
            l_2.f(out, "out");
            // Writes the address as one string. A null value reads back as null, and
            // getDisplayMessage then gives the short message.
            out.writeString(macAddress);
        }

        public static final class ParcelCreator implements Creator<UnknownMac> {
            @Override
            public UnknownMac createFromParcel(Parcel parcel) {
                l_2.f(parcel, "parcel");
                // Rebuilds a new value from the one string written above, so parcel entries stay
                // aligned.
                return new UnknownMac(parcel.readString());
            }

            @Override
            public UnknownMac[] newArray(int length) {
                return new UnknownMac[length];
            }
        }
    }
}
