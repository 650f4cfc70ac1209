/*
 * Gathers unrelated callbacks behind one class that implements six interfaces, plus static
 * helpers. The helpers measure children through a layout policy, name display modes 1 to 3, check
 * Koin arguments, and wrap a scope lookup between two composer calls. Of the instance methods only
 * c reads mode; a, b, d, e and g act the same for every mode.
 */
package app.navigation;

import android.media.UnsupportedSchemeException;
import android.util.JsonReader;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiModeAdapter
        implements J7.a_2.a_3, Q.s_2, A7.e_2, p5.m_2.a_2, com.google.android.exoplayer2.drm.g_2.c_2, G3.m_2.a_2 {

	public final int mode;

	public MultiModeAdapter(int mode) {
		this.mode = mode;
	}

	/**
	 * Wraps each child in a C0.g_2 tagged Max and Height, measures them with the policy under
	 * constraints built from maxWidth, and returns the height. The four measure methods differ
	 * only in Min or Max, Width or Height, and which slot of Y0.b_2.b takes the size; an empty
	 * list still reaches the policy.
	 */
	public static int measureMaxHeight(C0.F_2 policy, C0.m_2 scope, List measurables, int maxWidth) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int size = measurables.size();
		for (int index = 0; index < size; index++) {
			C0.l_2 measurable = (C0.l_2) measurables.get(index);
			intrinsicMeasurables.add(
				new C0.g_2(measurable, C0.n_2.Max, C0.o_2.Height, 0)
			);
		}
		long constraints = Y0.b_2.b(maxWidth, 0, 13);
		return policy.d(
			new C0.p_2(scope, scope.getLayoutDirection()),
			intrinsicMeasurables,
			constraints
		).getHeight();
	}

	public static int measureMaxWidth(C0.F_2 policy, C0.m_2 scope, List measurables, int maxHeight) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int size = measurables.size();
		for (int index = 0; index < size; index++) {
			C0.l_2 measurable = (C0.l_2) measurables.get(index);
			intrinsicMeasurables.add(
				new C0.g_2(measurable, C0.n_2.Max, C0.o_2.Width, 0)
			);
		}
		long constraints = Y0.b_2.b(0, maxHeight, 7);
		return policy.d(
			new C0.p_2(scope, scope.getLayoutDirection()),
			intrinsicMeasurables,
			constraints
		).getWidth();
	}

	public static int measureMinHeight(C0.F_2 policy, C0.m_2 scope, List measurables, int maxWidth) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int size = measurables.size();
		for (int index = 0; index < size; index++) {
			C0.l_2 measurable = (C0.l_2) measurables.get(index);
			intrinsicMeasurables.add(
				new C0.g_2(measurable, C0.n_2.Min, C0.o_2.Height, 0)
			);
		}
		long constraints = Y0.b_2.b(maxWidth, 0, 13);
		return policy.d(
			new C0.p_2(scope, scope.getLayoutDirection()),
			intrinsicMeasurables,
			constraints
		).getHeight();
	}

	public static int measureMinWidth(C0.F_2 policy, C0.m_2 scope, List measurables, int maxHeight) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int size = measurables.size();
		for (int index = 0; index < size; index++) {
			C0.l_2 measurable = (C0.l_2) measurables.get(index);
			intrinsicMeasurables.add(
				new C0.g_2(measurable, C0.n_2.Min, C0.o_2.Width, 0)
			);
		}
		long constraints = Y0.b_2.b(0, maxHeight, 7);
		return policy.d(
			new C0.p_2(scope, scope.getLayoutDirection()),
			intrinsicMeasurables,
			constraints
		).getWidth();
	}

	/**
	 * Example: 1 gives htmlDisplay, 2 gives nativeDisplay and 3 gives video; any other mode
	 * reaches throw null, which throws a NullPointerException.
	 */
	public static String displayTypeName(int mode) {
		if (mode != 1) {
			if (mode == 2) {
				return "nativeDisplay";
			}
			if (mode == 3) {
				return "video";
			}
			throw null;
		}
		return "htmlDisplay";
	}

	/**
	 * The Koin definitions' check of their receiver and parameters (scope or its stand-in), then the
	 * class of the value that they look up, as createInstance gives it.
	 */
	public static Ra.e_2 checkedKotlinClass(Object p0, String p1$name, Object p2$paramHolder, String p3, Class p4) {
		Ra.l_2.f(p0, p1$name);
		Ra.l_2.f(p2$paramHolder, p3);
		return Ra.y_2.a(p4);
	}

	/**
	 * Same steps as checkedKotlinClass, but with the receiver typed as a Koin Scope and the
	 * parameters typed as a ParametersHolder.
	 */
	public static Ra.e_2 createInstance(org.koin.core.scope.Scope p0, String p1$name, org.koin.core.parameter.ParametersHolder p2$paramHolder, String p3, Class p4) {
		Ra.l_2.f(p0, p1$name);
		Ra.l_2.f(p2$paramHolder, p3);
		return Ra.y_2.a(p4);
	}

	/**
	 * Calls e(i) on the first composer, gets the scope from Lb.a_2.a on the second, then calls
	 * e(i2) on the first, so the lookup always falls between the two calls.
	 */
	public static Yb.a_2 useAndRestore(X.i_2 composerImpl, int i, X.i_2 composerImpl2, int i2) {
		composerImpl.e(i);
		Yb.a_2 scope = Lb.a_2.a(composerImpl2);
		composerImpl.e(i2);
		return scope;
	}

	/**
	 * Example: concatWithIndex(3, "item") gives "item3".
	 */
	public static String concatWithIndex(int i, String str) {
		return new StringBuilder(str).append(i).toString();
	}

	/**
	 * Unlike displayTypeName, an unknown mode returns the string "null" instead of throwing.
	 */
	public static String displayTypeLabel(int mode) {
		if (mode != 1) {
			if (mode == 2) {
				return "NATIVE_DISPLAY";
			}
			return mode == 3 ? "VIDEO" : "null";
		}
		return "HTML_DISPLAY";
	}

	/**
	 * Delegates to FirebaseInstallationsRegistrar.
	 */
	@Override
	public Object a(A7.y_2 container) {
		return FirebaseInstallationsRegistrar.a(container);
	}

	@Override
	public Object b(JsonReader jsonReader) throws IOException {
		return J7.a_2.a(jsonReader);
	}

	@Override
	public void c(Object obj) {
		// Mode 7 calls Z() on an ExoPlayer w_2.c_2; modes 8, 9 and any other value only cast to
		// m4.b_2 and call getClass, so they do nothing beyond the cast.
		switch (mode) {
			case 7:
				((com.google.android.exoplayer2.w_2.c_2) obj).Z();
				break;
			case 8:
				((m4.b_2) obj).getClass();
				break;
			default:
				((m4.b_2) obj).getClass();
				break;
		}
	}

	/**
	 * Creates the framework media DRM for the given scheme; on failure logs it and returns the fallback instance.
	 */
	@Override
	public com.google.android.exoplayer2.drm.g_2 d(UUID uuid) {
		// The two catch blocks differ only in the reason code: REASON_UNSUPPORTED_SCHEME for
		// UnsupportedSchemeException and REASON_INSTANTIATION_ERROR for any other Exception.
		try {
			return new com.google.android.exoplayer2.drm.h_2(uuid);
		} catch (UnsupportedSchemeException schemeException) {
			// The failure is wrapped but only reported through the log below.
			UnsupportedDrmException exception = new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME, schemeException);
			p5.n_2.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
			return new com.google.android.exoplayer2.drm.e_2();
		} catch (Exception e) {
			UnsupportedDrmException wrapped = new UnsupportedDrmException(UnsupportedDrmException.REASON_INSTANTIATION_ERROR, e);
			p5.n_2.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
			return new com.google.android.exoplayer2.drm.e_2();
		}
	}

	/**
	 * When enabled, runs the follow-up task on the shared executor; failures are ignored.
	 */
	@Override
	public void e(boolean isOnline) {
		if (isOnline) {
			t3.a_2 networkObserver = t3.a_2.a;
			try {
				// Getting the executor from r3.p_2.c() also sits inside the try, so a failure
				// there is swallowed too.
				r3.p_2.c().execute(new G3.B_2(1));
			} catch (Exception e) {
				r3.p_2 ignored = r3.p_2.a;
			}
		}
	}

	@Override
	public Q.r_2 g(Q.S_2 dynamicRange) {
		// Builds the result from the range's state e: a(c) and a(d) give the two values, and
		// whether b() equals Q.k_2.CROSSED gives the flag.
		Q.q_2 prevState = dynamicRange.e;
		return new Q.r_2(prevState.a(prevState.c), prevState.a(prevState.d), prevState.b() == Q.k_2.CROSSED);
	}

	/**
	 * Both of these constructors ignore their arguments and only set mode, to 9 here and to 8 for
	 * the form with a label.
	 */
	public MultiModeAdapter(m4.b_2.a_2 factory) {
		this.mode = 9;
	}

	public MultiModeAdapter(m4.b_2.a_2 factory, String label) {
		this.mode = 8;
	}
}
