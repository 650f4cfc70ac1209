package Z8;

/**
 * Stand-in for com.vanpra.composematerialdialogs.datetime.date.DatePickerKt (replaced in stubs/, see
 * com/vanpra/composematerialdialogs): {@link #i} is the datepicker composable, handed on with the real
 * composer and the same masks.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * MaterialDialogScope.datepicker(initialDate, title, colors, yearRange, waitForPositiveButton,
     * allowedDateValidator, locale, onDateChange).
     */
    public static void i(Y8.l_2 scope, java.time.LocalDate initialDate, String title, Object colors, Object yearRange,
            boolean waitForPositiveButton, Object allowedDateValidator, Object locale, Object onDateChange,
            Object composer, int changed, int defaults) {
        Y8.Dialogs.datepicker(scope.real(), initialDate, title, colors, yearRange, waitForPositiveButton,
                allowedDateValidator, locale, onDateChange, composer, changed, defaults);
    }
}
