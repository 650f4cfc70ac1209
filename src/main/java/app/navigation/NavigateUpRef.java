/*
 * Function reference bound to a NavHostController that calls navigateUp when invoked. Every kind
 * runs the same call and discards its boolean result.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
  public final int kind;

  public NavigateUpRef(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int kind
  ) {
    super(arity, receiver, owner, name, signature, flags);
    // Selects a branch in invoke; all three branches behave the same.
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
      }
      case 1: {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
      }
      default: {
        ((NavHostController) receiver).navigateUp();
        return Unit.INSTANCE;
      }
    }
  }
}
