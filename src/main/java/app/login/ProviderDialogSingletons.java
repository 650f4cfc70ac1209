/*
 * Holds two static ComposableLambdaImpl wrappers with fixed keys, around UppercaseButtonLambda and
 * TextButtonLambda2.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProviderDialogSingletons {
   public static final ComposableLambdaImpl uppercaseButton = new ComposableLambdaImpl(1060656430, false, UppercaseButtonLambda.INSTANCE);
   public static final ComposableLambdaImpl textButton = new ComposableLambdaImpl(339318805, false, TextButtonLambda2.INSTANCE);
}
