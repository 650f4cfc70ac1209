/*
 * Four-argument content callback whose three Object fields change meaning with kind. For kind 0, a
 * bottom-sheet destination, items is an X.g1_2 whose getValue gives the current PlayerController,
 * onSelect is a PlayerViewModel and navController is an m2.A_2. It emits a divider when there is
 * no controller; otherwise it builds three cached option callbacks and calls showOptionsSheet. Any
 * other kind renders one image from a List of URLs at the given index and combines a one-argument
 * and a zero-argument callback into a cached ImagePickedAction.
 */
package app.navigation;

import app.customer.ImagePickedAction;
import app.customer.ProfileImageScreenKt;
import app.calraNix.FullWidthDividerKt;
import app.player.PlayerController;
import app.player.options.OptionsSheetKt;
import app.player.options.ResizeMode;
import app.player.ui.PlayerViewModel;

import java.util.List;

public final class TrackSelectionContent extends Ra.m_2 implements Qa.r_2 {

    /**
     * Read as X.g1_2 for kind 0 and as a List of String otherwise.
     */
    public final Object items;
    /**
     * A PlayerViewModel for kind 0 and a Qa.l_2 otherwise.
     */
    public final Object onSelect;
    /**
     * For kinds other than 0, this holds a Qa.a_2 that is passed into ImagePickedAction, not a
     * controller.
     */
    public final Object navController;
    public final int kind;

    public TrackSelectionContent(Object items, Object onSelect, Object navController, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.navController = navController;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                G.t_2 bottomSheet = (G.t_2) p1;
                m2.h_2 it = (m2.h_2) p2;
                X.h_2 composer = (X.h_2) p3;
                ((Number) p4).intValue();
                Ra.l_2.f(bottomSheet, "$this$bottomSheet");
                Ra.l_2.f(it, "it");
                PlayerController playerController = (PlayerController) ((X.g1_2) this.items).getValue();
                if (playerController == null) {
                    composer.e(-1206954097);
                    FullWidthDividerKt.FullWidthDivider(null, composer, 0, 1);
                    composer.I();
                } else {
                    composer.e(-1206955169);
                    // A new OpenTrackTypeAction is created on every call, and each of the three
                    // cached callbacks below is keyed on it through K.
                    OpenTrackTypeAction openTrackTypeAction = new OpenTrackTypeAction((m2.A_2) this.navController);
                    ResizeMode resizeMode = (ResizeMode) ((PlayerViewModel) this.onSelect).resizeMode.getValue();
                    Object navController = this.navController;
                    NavigateUpReferenceAlt navigateUp = new NavigateUpReferenceAlt(0, ((m2.A_2) navController).real(), m2.A_2.class, "navigateUp", "navigateUp()Z", 8);
                    composer.e(-1206954646);
                    boolean changedQuality = composer.K(openTrackTypeAction);
                    Object value = composer.f();
                    Object key = X.h_2.a_2.a;
                    // The value is rebuilt and stored with D when K returns true or f() returns
                    // the sentinel X.h_2.a_2.a; otherwise the value stored on an earlier call is
                    // reused.
                    if (changedQuality || value == key) {
                        value = new ContextOrAudioLambda(openTrackTypeAction, 0);
                        composer.D(value);
                    }
                    Qa.a_2 onSelectDefaultQuality = Qa.a_2.of((kotlin.jvm.functions.Function0) value);
                    composer.I();
                    composer.e(-1206954565);
                    boolean changedResize = composer.K(openTrackTypeAction);
                    Object value2 = composer.f();
                    // Same caching rule as above, this time for the TabSelectAction2 wrapper.
                    if (changedResize || value2 == key) {
                        value2 = new TabSelectAction2(openTrackTypeAction, 0);
                        composer.D(value2);
                    }
                    Qa.a_2 onSelectResize = (Qa.a_2) value2;
                    composer.I();
                    composer.e(-1206954478);
                    boolean changedExit = composer.K(openTrackTypeAction);
                    Object value3 = composer.f();
                    // Same caching rule again, for the ProviderThunk wrapper.
                    if (changedExit || value3 == key) {
                        value3 = new ProviderThunk(openTrackTypeAction, 0);
                        composer.D(value3);
                    }
                    Qa.a_2 onExit = (Qa.a_2) value3;
                    composer.I();
                    // ShowResizeModeOptionsAction is created fresh on each call and is not cached;
                    // the 8 and 128 are passed through unchanged.
                    OptionsSheetKt.showOptionsSheet(playerController, resizeMode, navigateUp, onSelectDefaultQuality, onSelectResize, onExit, new ShowResizeModeOptionsAction((m2.A_2) this.navController), null, composer, 8, 128);
                    // Closes the group opened for the non-null branch; each inner e above is
                    // already closed by its own I.
                    composer.I();
                }
                return Da.p_2.a;
            default:
                I.v_2 items = (I.v_2) p1;
                int intValue = ((Number) p2).intValue();
                X.h_2 composer2 = (X.h_2) p3;
                int intValue2 = ((Number) p4).intValue();
                int dirty;
                // Worked example: with p4 = 0 and K(items) true, dirty becomes 4; i(intValue)
                // false then adds 16, giving 20, which is not 146 after masking with 731, so
                // content is emitted.
                if ((intValue2 & 14) == 0) {
                    dirty = (composer2.K(items) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // skip when neither the scope nor the index changed
                if ((((intValue2 & 112) == 0 ? dirty | (composer2.i(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer2.t()) {
                    composer2.x();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    final String imageUrl = (String) ((List) this.items).get(intValue);
                    composer2.e(1238944855);
                    composer2.e(1238944949);
                    final Qa.l_2 selectCallback = (Qa.l_2) this.onSelect;
                    // Bitwise | instead of || makes K run on every key on each pass, so the number
                    // of K calls never varies with the results.
                    boolean changedSelection = composer2.K(selectCallback) | composer2.K(imageUrl);
                    final Qa.a_2 doneCallback = (Qa.a_2) this.navController;
                    boolean changedAll = changedSelection | composer2.K(doneCallback);
                    Object remembered = composer2.f();
                    // The ImagePickedAction is rebuilt when any of the three keys changed or
                    // nothing was stored yet.
                    if (changedAll || remembered == X.h_2.a_2.a) {
                        remembered = new ImagePickedAction(selectCallback, imageUrl, doneCallback);
                        composer2.D(remembered);
                    }
                    Qa.a_2 onPick = (Qa.a_2) remembered;
                    composer2.I();
                    ProfileImageScreenKt.ProfileImage(0, 4, onPick, composer2.real(), null, imageUrl);
                    // Closes the outer group opened before the cached block; the inner one was
                    // closed after the remembered value.
                    composer2.I();
                }
                return Da.p_2.a;
        }
    }
}
