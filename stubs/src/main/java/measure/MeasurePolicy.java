package measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some files give it
 * (measure.MeasurePolicy): extends the real interface; the policies the code gets are {@link C0.F_2}, which
 * hands every call on to the real one.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
