/*
 * Click action for the delete-account button, chosen by the current profile's PIN. With a PIN it
 * calls onSubmit with the PIN, name and image; otherwise it calls onEmpty.
 */
package app.help;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import eu.obvano.data.model.Profile;

// Opens the PIN screen for a profile that has one, else continues directly.
public final class ProfileClickAction extends Lambda implements Qa.Function0 {
    /**
     * The profile is read from this state only when the click happens, and it must not be null.
     */
    public final HelpState state;
    public final Function3<String, String, String, Unit> onSubmit;

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Profile profile = this.state.profile;
        String caption = profile.getPin();
        // A null PIN means no PIN check, so onEmpty runs at once. HelpScreenContent wires onEmpty
        // to navigateToDeleteAccount.
        if (caption != null) {
            String name = profile.getName();
            String buyChannel = profile.getImage();
            Function3<String, String, String, Unit> function3 = this.onSubmit;
            // The arguments are passed in the order PIN, name, image, which must match the order
            // navigateToPin expects.
            function3.invoke(caption, name, buyChannel);
        } else {
            Function0<Unit> function0 = this.onEmpty;
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
    public final Function0<Unit> onEmpty;

    public ProfileClickAction(HelpState helpState, Function3<? super String, ? super String, ? super String, Unit> function3, Function0<Unit> function0) {
        super(0);
        this.state = helpState;
        this.onSubmit = (Function3<String, String, String, Unit>) function3;
        this.onEmpty = function0;
    }
}
