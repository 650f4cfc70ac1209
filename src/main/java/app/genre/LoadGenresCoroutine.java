/*
 * Implements the genre load's suspend lambda as a label state machine. invoke builds a fresh
 * instance through create, bound to the given continuation, and starts it. invokeSuspend runs
 * loadGenres on the first step and returns Unit when the work is done.
 */
package app.genre;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that the genre picker launches for GenreSelectionViewModel.load(): runs the view
 * model's genre load.
 */
public final class LoadGenresCoroutine extends SuspendLambda implements Function2 {
   /**
    * 0 before the first step and 1 after loadGenres has been called; any other value ends in
    * IllegalStateException.
    */
   public int label;
   public final GenreSelectionViewModel viewModel;

   public LoadGenresCoroutine(GenreSelectionViewModel viewModel, Continuation<? super LoadGenresCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      // Each invoke runs a new instance from create, so one lambda object can be started any
      // number of times without sharing a label.
      return ((LoadGenresCoroutine) this.create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadGenresCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if the load suspends, the resumption enters case 1
            // instead of starting the load again.
            this.label = 1;
            if (LoadGenresBodyKt.loadGenres(this.viewModel, this) == coroutineSuspended) {
               return coroutineSuspended;
            }
            break;
         case 1:
            // Resumed after the load suspended; a failure it ended with is rethrown.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
