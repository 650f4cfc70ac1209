/*
 * Validates a text field's new value and returns the field's state rebuilt with that value and at
 * most one error. Inside the labeled block the checks run in a fixed order: equality with another
 * field of the same section, then email format, then the field's own pattern, then the required
 * rule. The first check that fails sets the error and leaves the block with break label, so later
 * checks are skipped. The captured field supplies the rules, and the argument supplies the
 * properties that are copied.
 */
package app.login;

import android.util.Patterns;

import app.datepicker.FormFieldState;
import app.datepicker.FormFieldState.TextFieldState;
import app.datepicker.FormSectionState;
import app.calraNix.AuthError;
import app.model.FormFieldType;
import app.path.DelimiterKt;

import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValidator extends Lambda implements Function1 {
    public final String value;
    public final TextFieldState field;
    /**
     * Section whose fields are searched for the one named by mustEqualKey.
     */
    public final FormSectionState optionsField;

    public FieldValidator(String value,
                          TextFieldState textFieldState,
                          FormSectionState formSectionState) {
        super(1);
        this.value = value;
        this.field = textFieldState;
        this.optionsField = formSectionState;
    }

    @Override
    public final Object invoke(Object fieldArg) {
        TextFieldState textFieldState = (TextFieldState) fieldArg;
        Intrinsics.checkNotNullParameter(textFieldState, "f");

        AuthError authError = null;

        FormFieldState matchingField;
        label: {
            // An empty value skips every content check and can only be flagged by the final
            // required rule.
            int length = this.value.length();
            // the value has to equal the value of the field it refers to
            if (length > 0 && this.field.mustEqualKey != null) {

                // Linear search for the first field whose key equals mustEqualKey. If no field
                // matches, matchingField ends up null.
                Iterator iterator = this.optionsField.fields.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (
                                Intrinsics.areEqual(((FormFieldState) candidate).getKey(), this.field.mustEqualKey)
                        ) {
                            matchingField = (FormFieldState) candidate;
                            break;
                        }
                    } else {
                        matchingField = null;
                        break;
                    }
                }
                FormFieldState otherField = matchingField;
                // A missing partner field gives a null other value, which never equals a non-empty
                // value, so the mismatch error is raised. For example, value "abc1" against
                // partner value "abc2" gives PasswordsDoNotMatchError.
                Object otherValue = otherField != null ? otherField.getValue() : null;
                if (!Intrinsics.areEqual(this.value, otherValue)) {
                    authError = AuthError.PasswordsDoNotMatchError.instance;
                    break label;
                }
            }
            // Email fields are matched against Android's Patterns.EMAIL_ADDRESS. On failure the
            // error is a MessageError built from patternLabel when that is set, and
            // NotAnEmailError otherwise.
            if (this.value.length() > 0 && this.field.type == FormFieldType.Email) {
                Pattern pattern = Patterns.EMAIL_ADDRESS;
                Intrinsics.checkNotNullExpressionValue(
                        pattern,
                        "EMAIL_ADDRESS"
                );
                if (!pattern.matcher(this.value).matches()) {
                    authError = this.field.patternLabel != null ? new AuthError.MessageError(this.field.patternLabel) : AuthError.NotAnEmailError.instance;
                    break label;
                }
            }
            // A non-empty value that fails the delimiter-stripped pattern yields a MessageError
            // from patternLabel, or no error when there is no label. Otherwise a required field
            // left empty yields RequiredFieldError. An email that passed the email check still
            // goes through this pattern check.
            authError =
                    (this.value.length() > 0 && this.field.pattern != null &&
                            !DelimiterKt.stripDelimiters(this.field.pattern).matches((CharSequence) this.value) ?
                            this.field.patternLabel != null ? new AuthError.MessageError(this.field.patternLabel) : (AuthError) null :
                            !this.field.isOptional && this.value.length() == 0 ? AuthError.RequiredFieldError.instance :
                                    (AuthError) null
                    );
        }

        // Only the error and the value are new; every other property is copied from the argument.
        return new TextFieldState(
                authError,
                textFieldState.type,
                textFieldState.fieldKey,
                textFieldState.isEnabled,
                textFieldState.isOptional,
                textFieldState.label,
                textFieldState.mustEqualKey,
                textFieldState.pattern,
                textFieldState.patternLabel,
                this.value
        );

    }
}
