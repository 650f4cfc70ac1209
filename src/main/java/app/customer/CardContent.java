package app.customer;

import C0.f_2$a_2$a;

import E0.e_2$a_2$a;

import R.S0_2;
import R.c3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.profiles.ProfileCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {
    public final ProfileCardModel item;

    public CardContent(ProfileCardModel profileCardModel) {
        super(3);
        this.item = profileCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.n_2 cardScope = G.n_2.of((androidx.compose.foundation.layout.BoxScope) obj);
        X.h_2 composer = (X.h_2) X.h_2.fromReal(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed flags show no changed input and the composer can skip, the card is not
        // rebuilt and composer.x() runs instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 10, 1)
                    .then(androidx.compose.foundation.layout.g_2.a);
            // Row holding the image, the name and the trailing icon
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            C0.F_2 measurePolicy = G.F0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(rowModifier);
            // The row node can only be emitted under an applier of type X.c_2; any other applier
            // ends here with an exception.
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written when inserting, or when the stored value no longer matches.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.G_2.d(0, materializer, new X.K0_2<>(composer), composer, 2058660585);
            f_2$a_2$a contentScale = C0.f_2.a_2.a;
            // The image is 48 in size, and its background color comes from the current theme value
            // read through the composer.
            Modifier imageModifier = androidx.compose.foundation.c_2.b(B.p_2.i(androidx.compose.foundation.layout.g_2.k(companion,
                    48), N.f_2.a), C7.f_2.k((R.K_2) composer.z(R.L_2.a_5), composer), p0.P_2.a);
            j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) composer.z(F0.Z_2.b_5));
            ProfileCardModel item = this.item;
            requestBuilder.c = item.imageUrl;
            // The request loads item.imageUrl using the context taken from the composition.
            requestBuilder.b();
            Z2.o_2.a(requestBuilder.a(), null, imageModifier, contentScale, 0.0F, null, composer, 1572920, 4024);
            A5.L0_2.d(composer, androidx.compose.foundation.layout.g_2.o(companion, 16));
            // disabled entries are drawn faded
            boolean enabled = item.enabled;
            // The same alpha of 1.0 or 0.6 is applied to the trailing icon as well, so the whole
            // entry fades together.
            Modifier alphaModifier = i6.a_2.b(companion, enabled ? 1.0F : 0.6F);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                String s = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The name takes the width left over after the image, the spacer and the icon, which
            // pins the icon to the end of the row.
            Modifier textModifier = alphaModifier.then(new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true));
            c3_2.b(item.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            S0_2.b(S.c_2.a(), null, i6.a_2.b(companion, enabled ? 1.0F : 0.6F), 0L, composer, 48, 8);
            B9.a_2.j(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
