/*
 * Holds five static ComposableLambdaImpl wrappers, one around each shared lambda INSTANCE in this
 * package. Each is built once with its own fixed key and false as the second argument, so every
 * caller gets the same object.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LoginSingletons {
   public static final ComposableLambdaImpl textButton = new ComposableLambdaImpl(-1834354957, false, TextButtonLambda.INSTANCE);
   public static final ComposableLambdaImpl textButtonWithIcon = new ComposableLambdaImpl(-917921406, false, TextButtonWithIconLambda.INSTANCE);
   public static final ComposableLambdaImpl uppercasePrimaryButton = new ComposableLambdaImpl(-1022755318, false, UppercasePrimaryButtonLambda.INSTANCE);
   public static final ComposableLambdaImpl title = new ComposableLambdaImpl(958150365, false, TitleLambda.INSTANCE);
   public static final ComposableLambdaImpl description = new ComposableLambdaImpl(1626614082, false, DescriptionLambda.INSTANCE);
}
