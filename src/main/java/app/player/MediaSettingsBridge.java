/*
 * Looks up a platform media-setting service and its setMediaProperty method through reflection,
 * once, when the class loads. It also records whether the device's manufacturer and product
 * strings match one fixed pair. Each lookup can fail on its own and leaves only its own field
 * null, so callers must check service and setMediaPropertyMethod separately before invoking.
 */
package app.player;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;

@SuppressLint("PrivateApi")
public final class MediaSettingsBridge {
    public static final Object service;
    public static final Method setMediaPropertyMethod;
    public static final boolean isAmlogic;

    static {
        Object serviceInterface;
        Method setMediaProperty = null;
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManager.getMethod("getService", String.class);
            Object serviceBinder = getServiceMethod.invoke(null, "mediasetting");
            Class<?> stub = Class.forName("android.os.IMediaSettingService$Stub");
            Method asInterfaceMethod = stub.getMethod("asInterface", IBinder.class);
            serviceInterface = asInterfaceMethod.invoke(null, serviceBinder);
        } catch (Throwable th) {
            th.printStackTrace();
            serviceInterface = null;
        }
        service = serviceInterface;
        try {
            Class<?> proxy = Class.forName("android.os.IMediaSettingService$Stub$Proxy");
            setMediaProperty = proxy.getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        setMediaPropertyMethod = setMediaProperty;
        // Both Build values must match exactly. The result does not depend on whether the lookups
        // above succeeded.
        isAmlogic = Ra.l_2.a(Build.MANUFACTURER, "Amlogic") && Ra.l_2.a(Build.PRODUCT, "p212_1113");
    }
}
