/*
 * Immutable value holding the channel card models, an optional error and a loading flag. Equality,
 * hashing and the text form all cover these three fields.
 */
package app.customer;

import app.channels.ChannelCardModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelsWhitelistingScreenState {
   public final List<ChannelCardModel> cardModels;
   /**
    * Null means there is no error. equals treats two null errors as equal, and hashCode counts a
    * null error as 0.
    */
   public final Throwable error;
   public final boolean isLoading;

   public ChannelsWhitelistingScreenState() {
      this(0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ChannelsWhitelistingScreenState)) {
         return false;
      }
      ChannelsWhitelistingScreenState other = (ChannelsWhitelistingScreenState)o;
      if (!Intrinsics.areEqual(this.cardModels, other.cardModels)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.error, other.error)) {
         return false;
      }
      return this.isLoading == other.isLoading;
   }

   @Override
   public final int hashCode() {
      int result = this.cardModels.hashCode() * 31;
      Throwable error = this.error;
      // Worked example for the default state: the empty list hashes to 1, and times 31 gives 31.
      // The null error adds 0, and times 31 gives 961. The false loading flag adds 1237, for a
      // total of 2198.
      return (result + (error == null ? 0 : error.hashCode())) * 31 + (this.isLoading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "ChannelsWhitelistingScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
   }

   public ChannelsWhitelistingScreenState(Throwable error, List cardModels, boolean isLoading) {
      // cardModels must not be null, but error may be.
      Intrinsics.checkNotNullParameter(cardModels, "cardModels");
      this.cardModels = cardModels;
      this.error = error;
      this.isLoading = isLoading;
   }

   // Default state: no cards, no error, not loading
   public ChannelsWhitelistingScreenState(int i) {
      // The int parameter is never read, so every value gives this same empty, error-free,
      // not-loading state, and the no-argument constructor returns it too.
      this(null, EmptyList.INSTANCE, false);
   }
}
