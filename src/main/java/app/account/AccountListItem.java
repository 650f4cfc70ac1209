/*
 * Draws an AccountListItemCard for the AccountHeaderModel it holds, then calls L0_2.d with a
 * 16-unit modifier.
 */
package app.account;

import A5.L0_2;

import androidx.compose.ui.Modifier;

public final class AccountListItem extends Ra.m_2 implements Qa.q_2 {
   public final AccountHeaderModel state;

   public AccountListItem(AccountHeaderModel state) {
      super(3);
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      H.c_2 $this$item = (H.c_2) scopeArg;
      X.h_2 composer = (X.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Ra.l_2.f($this$item, "$this$item");
      // Example: with changed = 16, 16 & 81 = 16, so if composer.t() also holds, only composer.x()
      // runs and no card is drawn.
      if ((changed & 81) == 16 && composer.t()) {
         composer.x();
      } else {
         AccountListItemCard.AccountListItemCard(this.state, null, composer.real(), 0, 2);
         L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 16));
      }

      return Da.p_2.a;
   }
}
