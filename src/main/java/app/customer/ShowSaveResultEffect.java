package app.customer;

import android.content.Context;

/**
 * Launched effect that turns one form state into user feedback: a message and a back navigation
 * for save or delete, or a message and a state reset for an error.
 */
@coroutinesjvm.DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSaveResultEffect extends coroutinesjvm.SuspendLambda implements functions.Function2 {
    public final ProfileFormState $profile;
    public final functions.Function1<String, stdlib.Unit> $onError;
    public final Context $context;
    public final Long $userId;
    public final functions.Function0<stdlib.Unit> $navigateBack;
    public final HomeViewModel $viewModel;

    public ShowSaveResultEffect(ProfileFormState profileFormState,
            functions.Function1<? super String, stdlib.Unit> onError, Context context, Long userId,
            functions.Function0<stdlib.Unit> navigateBack, HomeViewModel viewModel,
            continuations.Continuation<? super ShowSaveResultEffect> continuation) {
        super(2, (continuations.Continuation) continuation);
        this.$profile = profileFormState;
        this.$onError = (functions.Function1<String, stdlib.Unit>) onError;
        this.$context = context;
        this.$userId = userId;
        this.$navigateBack = navigateBack;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) obj;
        return ((ShowSaveResultEffect) u((continuations.Continuation) continuation, coroutineScope))
                .invokeSuspend(stdlib.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation u(continuations.Continuation continuation, Object obj) {
        return new ShowSaveResultEffect(this.$profile, this.$onError, this.$context, this.$userId,
                this.$navigateBack, this.$viewModel, continuation);
    }

    // The save and delete checks are independent, so a state flagged as both shows two messages
    // and navigates back twice.
    @Override
    public final Object invokeSuspend(Object obj) {
        stdlib.ResultKt.throwOnFailure(obj);
        ProfileFormState profileFormState = this.$profile;
        boolean saved = profileFormState.isSaved;
        functions.Function0<stdlib.Unit> navigateBack = this.$navigateBack;
        functions.Function1<String, stdlib.Unit> function1 = this.$onError;
        Context context = this.$context;
        if (saved) {
            // A non-null userId selects the message for an edited profile, and a null one selects
            // the message for a created one.
            String string = context.getString(this.$userId != null ? 2131821570 : 2131821568);
            jvminternal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            function1.invoke(string);
            navigateBack.invoke();
        }
        if (profileFormState.isDeleted) {
            String string2 = context.getString(2131821569);
            jvminternal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            function1.invoke(string2);
            navigateBack.invoke();
        }
        Throwable th = profileFormState.error;
        if (th != null) {
            String message = scope.ErrorMessages.messageOf(th, context, false);
            // When the error has no message of its own, a generic string resource is used.
            if (message == null) {
                message = context.getString(2131821588);
                jvminternal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            function1.invoke(message);
            // Clearing the saved error stops the same message from showing again when the next
            // state arrives.
            ClearProfileSaveState clearProfileSaveState = ClearProfileSaveState.INSTANCE;
            this.$viewModel.onEvent(clearProfileSaveState);
        }
        return stdlib.Unit.INSTANCE;
    }
}
