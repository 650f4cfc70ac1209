// Stand-in for com.google.zxing.oned.OneDReader (ZXing core 3.5.3), which R8 renamed D8.k_2 (the base of
// the app's RSS reader, app.tracking.PatternCounter): it is the real abstract reader, so a subclass is one.
package D8;

public abstract class k_2 extends com.google.zxing.oned.OneDReader {
}
