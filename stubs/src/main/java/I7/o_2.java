// Stand-in for a binary image of a Crashlytics crash report (CrashlyticsReport.Session.Event.Application.
// Execution.BinaryImage's value class; Firebase Crashlytics is not on the class path, R8 renamed its package I7):
// the library's base address, size, name and uuid. Crash reports are a service not rebuilt here: nothing is sent.
package I7;

public final class o_2 {
    public final long a;
    public final long b;
    public final String c;
    public final String d;

    public o_2(long baseAddress, long size, String name, String uuid) {
        this.a = baseAddress;
        this.b = size;
        this.c = name;
        this.d = uuid;
    }

    @Override
    public String toString() {
        return "BinaryImage{baseAddress=" + a + ", size=" + b + ", name=" + c + ", uuid=" + d + "}";
    }
}
