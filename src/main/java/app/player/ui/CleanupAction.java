/*
 * Undoes one registration in onForgotten, choosing the undo by kind. Kind 0 removes an
 * AutoRotateObserver from a ContentResolver, and any other kind removes the login callback from a
 * Facebook CallbackManager. Target and callback are stored untyped and cast only in onForgotten,
 * so the kind given at construction must match the objects passed, or the cast fails there.
 */
package app.player.ui;

import runtime.RememberObserver;

import android.content.ContentResolver;

import com.facebook.FacebookException;

import com.facebook.login.LoginManager;
import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;

public final class CleanupAction implements RememberObserver {

  public final int kind;
  public final Object target;
  public final Object callback;

  public CleanupAction(Object target, int kind, Object callback) {
    this.kind = kind;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public void onForgotten() {
    switch (kind) {
      case 0:
        // Stops watching the auto-rotate setting.
        ((ContentResolver) this.target).unregisterContentObserver((AutoRotateObserver) this.callback);
        break;
      default:
        // Drops the login callback from the callback manager.
        if (((LoginManager) this.target) != null) {
          CallbackManager callbackManager = (CallbackManager) this.callback;

          // A callback manager not built by the SDK's factory is rejected with FacebookException
          // instead of being cast.
          if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
          }

          CallbackManagerImpl.RequestCodeOffset requestCodeOffset = CallbackManagerImpl.RequestCodeOffset.Login;

          CallbackManagerImpl callbackManagerImpl = (CallbackManagerImpl) callbackManager;

          int requestCode = requestCodeOffset.toRequestCode();

          callbackManagerImpl.unregisterCallback(requestCode);
        }
    }
  }
}
