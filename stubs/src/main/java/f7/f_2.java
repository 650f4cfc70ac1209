// Stand-in for com.google.common.base.Function (Guava 31.1-android), which R8 renamed f7.f_2 (e.g. ExoPlayer
// builder's analytics-collector factory): it is the real Function, so an implementation is one.
package f7;

public interface f_2<F, T> extends com.google.common.base.Function<F, T> {
}
