/*
 * Draws one subscription as a column: its name in the title style, then a row pairing the
 * subscription's length with a nested column of start and end dates. The length is the end date
 * minus the start date. It is shown as days or as 30-day months through plural resources. Both
 * dates are formatted by one SimpleDateFormat kept in the composition. Each of the three layouts
 * is opened with its measure policy, locals and key hash set, and they are closed in reverse order
 * at the end. A recompose scope calls the function again with the same subscription, modifier and
 * default mask.
 */
package app.subscription.ui;

import A5.L0_2;

import C.r_2;

import C0.F_2;
import C0.t_2;

import kotlin.Unit;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;
import G.H0_2;
import G.s_2;

import M0.y_2;

import kotlin.jvm.functions.Function2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import Ra.Intrinsics;

import X.Composer;
import X.ComposerImpl;
import X.K0_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SubscriptionItemKt {

    public static final void SubscriptionItem(final Subscription subscription, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        // subscription must not be null, and Intrinsics.f checks it before anything is composed.
        Intrinsics.f(subscription, "subscription");
        ComposerImpl composerImpl = composer.q(-1542272376);
        Modifier companion = Modifier.Companion;
        // When bit 2 of defaultMask is set, the passed modifier is ignored and Modifier.Companion
        // is used. SubscriptionItemLambda always passes 2 with a null modifier, so its calls
        // always take this path.
        if ((defaultMask & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The date formatter is remembered across recompositions
        composerImpl.e(-1323874351);
        Object remembered = composerImpl.f();
        // A new formatter is built only when the slot still holds Composer.a_2.a. The default
        // locale is therefore read only at that moment, not on every recomposition.
        if (remembered == Composer.a_2.a) {
            // getBestDateTimePattern turns the day-month-year skeleton into the field order and
            // separators the default locale uses.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
            remembered = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.D(remembered);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered;
        // Closes the group opened just before the slot read; the e and V(false) calls must stay
        // paired in this order.
        composerImpl.V(false);
        // The value 12 is used twice: it is passed to f_2.h on the caller's modifier, and it
        // becomes the column's gap through G.e_2.g.
        float spacing = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier2, 0.0f, spacing, 1);
        G.e_2.h_2 columnArrangement = G.e_2.g(spacing);
        composerImpl.e(-483455358);
        F_2 columnPolicy = s_2.a(columnArrangement, j0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.P;
        p0_2 columnLocals = composerImpl.R();
        androidx.compose.ui.node.e_2$a createNode = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = t_2.c(paddedModifier);
        X.c_2 applier = composerImpl.a;
        // applier is declared as X.c_2, so this test fails only when it is null; then Db.c_2.o()
        // is called and null is thrown. The row and the dates column repeat the same check.
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(createNode);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$f setCompositionLocals = E0.e_2.a_2.e_4;
        B3.i_2.y(setCompositionLocals, composerImpl, columnLocals);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The key hash is written only when O is set or when the stored slot no longer equals
        // columnKey, so an unchanged key is not rewritten.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKey)) {
            A.d_2.e(columnKey, composerImpl, columnKey, setCompositeKeyHash);
        }
        A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        long textColor = p0.v_2.d;
        h1_2 localTypography = f3_2.b;
        y_2 titleStyle = ((e3_2) composerImpl.z(localTypography)).g;
        String name = subscription.name;
        // The name uses the typography's g style and the shared textColor; the duration and date
        // texts below use the l style.
        c3_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
        composerImpl.e(693286680);
        F_2 rowPolicy = F0_2.a(G.e_2.a, j0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.P;
        p0_2 rowLocals = composerImpl.R();
        f0.a_2 rowContent = t_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(createNode);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
        B3.i_2.y(setCompositionLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), rowKey)) {
            A.d_2.e(rowKey, composerImpl, rowKey, setCompositeKeyHash);
        }
        A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        H0_2 rowScope = H0_2.a;
        // The duration text and the dates column both get rowScope.a(companion, 1.0f, true), so
        // the row treats them with identical settings.
        Modifier durationModifier = rowScope.a(companion, 1.0f, true);
        y_2 bodyStyle = ((e3_2) composerImpl.z(localTypography)).l;
        // This group wraps the label lookup and the days-or-months choice, and it is closed once
        // durationText is built.
        composerImpl.e(-126574182);
        String durationLabel = L0_2.x(eu.obvano.mobile.R.string.txt_days, composerImpl);
        Date endDate = subscription.endDate;
        long time = endDate.getTime();
        Date startDate = subscription.startDate;
        // The millisecond gap between end and start becomes a duration, which is then converted to
        // days and cast to int for the plural lookup.
        long duration = r_2.o(time - startDate.getTime(), ab.c_2.MILLISECONDS);
        int durationField = ab.a_2.e;
        int days = (int) ab.a_2.d(duration, ab.c_2.DAYS);
        // Shorter subscriptions are shown in days, longer ones in months of 30 days
        String str;
        // For a 45-day subscription the months branch runs, with 45 / 30 = 1; a 30-day one stays
        // here and reads 30 days. An end date before the start gives a negative count, which also
        // lands here. The count serves as both the plural quantity and the format argument.
        if (days < 31) {
            composerImpl.e(1778538010);
            String quantityString = r_2.m(composerImpl).getQuantityString(eu.obvano.mobile.R.plurals.X_days, days, Integer.valueOf(days));
            composerImpl.V(false);
            str = quantityString;
        } else {
            composerImpl.e(1778538123);
            // Integer division drops the remainder, so 59 days give 1 month and 60 days give 2.
            int months = days / 30;
            String quantityString2 = r_2.m(composerImpl).getQuantityString(eu.obvano.mobile.R.plurals.X_months, months, Integer.valueOf(months));
            composerImpl.V(false);
            str = quantityString2;
        }
        String durationText = durationLabel + ": " + str;
        // Closes the group opened before the txt_days label lookup.
        composerImpl.V(false);
        c3_2.b(durationText, durationModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65528);
        Modifier datesModifier = rowScope.a(companion, 1.0f, true);
        j0.b_2.a_2 endAlignment = j0.a_2.a_3.o;
        G.e_2.h_2 datesArrangement = G.e_2.g(8);
        composerImpl.e(-483455358);
        F_2 datesPolicy = s_2.a(datesArrangement, endAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int datesKey = composerImpl.P;
        p0_2 datesLocals = composerImpl.R();
        f0.a_2 datesContent = t_2.c(datesModifier);
        if (!(applier instanceof X.c_2)) {
            Db.c_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.y(createNode);
        } else {
            composerImpl.C();
        }
        B3.i_2.y(setMeasurePolicy, composerImpl, datesPolicy);
        B3.i_2.y(setCompositionLocals, composerImpl, datesLocals);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), datesKey)) {
            A.d_2.e(datesKey, composerImpl, datesKey, setCompositeKeyHash);
        }
        A.e_2.b(0, datesContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        String startLabel = L0_2.x(eu.obvano.mobile.R.string.txt_subscription_startdate_label, composerImpl);
        String endLabel = L0_2.x(eu.obvano.mobile.R.string.txt_subscription_enddate_label, composerImpl);
        y_2 startStyle = ((e3_2) composerImpl.z(localTypography)).l;
        // Each date line passes its label, ": " and the date from the remembered formatter to
        // B7.v_2.g. These are the same start and end dates used for the duration.
        c3_2.b(B7.v_2.g(startLabel, ": ", simpleDateFormat.format(startDate)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, startStyle, composerImpl, 384, 0, 65530);
        y_2 endStyle = ((e3_2) composerImpl.z(localTypography)).l;
        c3_2.b(B7.v_2.g(endLabel, ": ", simpleDateFormat.format(endDate)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, endStyle, composerImpl, 384, 0, 65530);
        // These three calls close the dates column, the row and the outer column, innermost first.
        // The last call also yields the recompose scope, which is checked for null before use.
        A.f_2.e(composerImpl, false, true, false, false);
        A.f_2.e(composerImpl, false, true, false, false);
        v0_2 recomposeScope = D1.e_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Bit 1 is added to changed before Ba.D_2.q, and the original defaultMask is
                    // kept, so a rerun resolves the modifier the same way the first call did.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    SubscriptionItemKt.SubscriptionItem(subscription, modifier3, (Composer) composerArg, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
