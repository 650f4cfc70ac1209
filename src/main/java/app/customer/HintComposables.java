/*
 * Holds one shared composable lambda, keyed -1570314344, that wraps the HintContent singleton.
 */
package app.customer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HintComposables {
   public static final ComposableLambdaImpl INSTANCE;

   static {
      HintContent content = HintContent.INSTANCE;
      INSTANCE = new ComposableLambdaImpl(-1570314344, false, content);
   }
}
