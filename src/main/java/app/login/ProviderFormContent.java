/*
 * Draws the provider form inside a column-scoped container: a labeled name field, a submit button,
 * and a centered box holding a text button. Each run reads the current ProviderScreenState from a
 * MutableState, so the enabled flag and the error text follow isSubmitting and providerNameError.
 * Edits go through ProviderNameUpdater and submission through SubmitAction, both bound to
 * ProviderViewModel. The text button's click is a remembered ProviderSelectedHandler that passes
 * the shared provider to onProviderSelected.
 */
package app.login;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import G.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.calraNix.AuthError;
import app.calraNix.AuthErrorKt;
import androidx.compose.runtime.ComposablesKt;
import eu.obvano.data.model.Provider;
import app.datepicker.TextFieldsKt;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import groups.GroupUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ads.MiscUtils;
import androidx.compose.ui.node.ComposeUiNode;
import outline.CommonOutlines;
import outline.NodeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import O.KeyboardActions;
import O.KeyboardOptions;
import updater.Updater;
import app.ui.widget.MuteButtonKt;

public final class ProviderFormContent extends Lambda implements Function3 {
    public final ProviderViewModel $viewModel;
    /**
     * FocusManager passed together with the view model to ProviderFocusClearLambda, which serves
     * as the text field's keyboard action.
     */
    public final FocusManager $repository;
    /**
     * Screen state that is only read here; its value supplies the field text, the error text and
     * whether the inputs are enabled.
     */
    public final MutableState<ProviderScreenState> $state;
    /**
     * Receives the shared provider when the text button is pressed; it is also the key that
     * decides when the remembered click handler is rebuilt.
     */
    public final Function1<Provider, Unit> $onProviderSelected;

    public ProviderFormContent(ProviderViewModel viewModel, MutableState<ProviderScreenState> mutableState, FocusManager repository, Function1<? super Provider, Unit> function1) {
        super(3);
        this.$viewModel = viewModel;
        this.$state = mutableState;
        this.$repository = repository;
        this.$onProviderSelected = (Function1<Provider, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<ProviderScreenState> state = this.$state;
            // The field, the submit button and the text button are all disabled while isSubmitting
            // is true.
            boolean enabled = !state.getValue().isSubmitting;
            AuthError providerNameError = state.getValue().providerNameError;
            // The error lookup sits in its own replaceable group because it runs only when
            // providerNameError is non-null. This lets the composer tell the branch with the
            // lookup from the branch without it.
            composer.startReplaceableGroup(304408645);
            String errorText = providerNameError == null ? null : AuthErrorKt.resolveErrorText(providerNameError, X.i_2.of(composer));
            composer.endReplaceableGroup();
            // The keyboard action is a ProviderFocusClearLambda built from the focus manager and
            // the view model; the other KeyboardActions callbacks are passed as null.
            KeyboardActions keyboardActions = new KeyboardActions(new ProviderFocusClearLambda(this.$repository, this.$viewModel), null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 21);
            // Each edit goes through ProviderNameUpdater, which writes the name into the view
            // model's state flow and sets RequiredFieldError when the name is empty. The next
            // composition then shows that error under this field.
            TextFieldsKt.LabeledTextField(MiscUtils.getStringResource(2131821313, composer), state.getValue().providerName,
                    new ProviderNameUpdater(1, this.$viewModel, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0),
                    null, enabled, errorText, false, null, keyboardActions, keyboardOptions, 0, null, X.h_2.of(composer), 805306368, 0, 3272);
            Modifier.Companion companion = Modifier.Companion;
            // A gap of 20 separates the field from the submit button, and a gap of 4 separates the
            // button from the box below.
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 20));
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            // The submit button calls ProviderViewModel.submit through a bound reference. It uses
            // the same enabled flag as the field, so both are disabled under the same condition.
            MuteButtonKt.MuteButton(Qa.a_2.of(new SubmitAction(0, this.$viewModel, ProviderViewModel.class, "submit", "submit()V", 0)), fillWidth, null, null, enabled,
                    f0.a_2.of(ProviderDialogSingletons.uppercaseButton), X.h_2.of(composer), 196656, 12);
            MiscUtils.ComposeNodeContent(composer, androidx.compose.foundation.layout.g_2.e(companion, 4));
            BiasAlignment center = Alignment.Companion.Center;
            // The box is laid out by hand. A measure policy centers its child. The node is created
            // on first insertion and reused afterwards, and its measure policy, composition locals
            // and key hash are set before its content runs.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
            ComposableLambda boxContent = ComposableLambda.of(LayoutKt.materializerOf(fillWidth));
            // invalidApplier throws, so the throw after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is first inserted or when the remembered
            // hash differs, so an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            CommonOutlines.invokeMaterializer(0, boxContent, new X.K0_2<>(X.i_2.of(composer)).real(), composer, 2058660585);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
            ButtonColors colors = androidx.compose.material.MaterialValues.textButtonColors(0L, 0L, 0L, composer, ButtonDefaults.$stable << 9, 7);
            composer.startReplaceableGroup(-1442126038);
            Function1<Provider, Unit> onProviderSelected = this.$onProviderSelected;
            // The click handler is stored in the composer and rebuilt only when onProviderSelected
            // changes or nothing has been stored yet. Recompositions therefore reuse the same
            // Function0 instance.
            boolean callbackChanged = composer.changed(onProviderSelected);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ProviderSelectedHandler(onProviderSelected);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The text button's label is the fixed ProviderDialogSingletons.textButton content,
            // and the button is enabled on the same condition as the rest of the form.
            R.H_2.b(onClick, null, enabled, null, colors, null, ProviderDialogSingletons.textButton, composer, 805306368, 378);
            GroupUtils.endBoxLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
