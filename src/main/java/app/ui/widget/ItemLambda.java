package app.ui.widget;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;
import app.calraNix.AuthError;
import app.customer.HomeViewModel;
import app.customer.ProfileFormState;

/**
 * One class that covers three callbacks selected by kind. Kind 0 builds a lazy-list key from index
 * and item; kind 1 updates the profile form after a PIN edit; any other kind passes the value
 * on and records it.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final int kind;

    public final Object target;
    public final Object data;

    public ItemLambda(Object target, int kind, Object data) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                List list = (List) data;
                Function2<Integer, Object, Object> keyFunction = (Function2) target;
                // Throws IndexOutOfBoundsException if the index is outside the list.
                int index = ((Number) value).intValue();

                Object item = list.get(index);

                return keyFunction.invoke(index, item);
            case 1:
                ProfileFormState oldState = (ProfileFormState) value;
                Intrinsics.f(oldState, "it");

                ((HomeViewModel) target).getClass();
                String text = (String) data;
                // The form counts as valid only when the PIN passes validation and the username
                // is not empty.
                return ProfileFormState.copy(oldState, null, false, false, false, false, false,
                        HomeViewModel.validateDigits(text) == null && (oldState.username.length() == 0 ? AuthError.RequiredFieldError.instance : null) == null,
                        false, null, text, HomeViewModel.validateDigits(text), null, null, null, null, 249599);
            default:
                ((X.A_2) this.target).s(value);
                Z.b_2 collected = (Z.b_2) this.data;
                // The collected list is optional; when it is null, the value is just passed on.
                if (collected != null) {
                    collected.add(value);
                }
                return Unit.a;
        }
    }
}
