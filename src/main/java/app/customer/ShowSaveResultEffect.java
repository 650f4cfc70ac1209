/*
 * Coroutine body started by EditProfileScreen whenever a form state exists. It turns the form's
 * saved, deleted and error fields into text for the message callback. Saving or deleting also
 * navigates back, and an error also clears the save state on the view model. u copies the captured
 * values onto a new continuation and invoke runs that copy, so the body reads only fields set in
 * the constructor.
 */
package app.customer;

import android.content.Context;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSaveResultEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ProfileFormState $profile;
    // Receives every message, success text included; the screen passes showSnackbar here.
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onError;
    public final Context $context;
    // The screen's profileId; whether it is null selects which saved message is shown.
    public final Long $userId;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $navigateBack;
    public final HomeViewModel $viewModel;

    public ShowSaveResultEffect(ProfileFormState profileFormState,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError, Context context, Long userId,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, HomeViewModel viewModel,
            kotlin.coroutines.Continuation<? super ShowSaveResultEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$profile = profileFormState;
        this.$onError = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onError;
        this.$context = context;
        this.$userId = userId;
        this.$navigateBack = navigateBack;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ShowSaveResultEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShowSaveResultEffect(this.$profile, this.$onError, this.$context, this.$userId,
                this.$navigateBack, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ProfileFormState profileFormState = this.$profile;
        boolean saved = profileFormState.isSaved;
        kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack = this.$navigateBack;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> function1 = this.$onError;
        Context context = this.$context;
        // Each check runs on its own rather than as an alternative, so every field that is set on
        // one form produces its own message.
        if (saved) {
            // The resource is chosen by whether $userId is null, the same split the screen uses
            // for its ProfileEdit and NewProfile analytics names.
            String string = context.getString(this.$userId != null ? 2131821570 : 2131821568);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            function1.invoke(string);
            navigateBack.invoke();
        }
        if (profileFormState.isDeleted) {
            String string2 = context.getString(2131821569);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            function1.invoke(string2);
            navigateBack.invoke();
        }
        Throwable th = profileFormState.error;
        if (th != null) {
            // toMessage turns the throwable into text. When it returns null, a fixed fallback
            // resource is used, so an error always produces a message.
            String message = app.error.ErrorMessages.toMessage(th, context, false);
            if (message == null) {
                message = context.getString(2131821588);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            function1.invoke(message);
            // Only the error path updates the view model, with ClearProfileSaveState, and only
            // after the message is sent. The saved and deleted paths leave the view model state
            // unchanged.
            ClearProfileSaveState clearProfileSaveState = ClearProfileSaveState.INSTANCE;
            this.$viewModel.update(clearProfileSaveState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
