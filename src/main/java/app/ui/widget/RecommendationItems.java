/*
 * Turns Recommendation records into Banner models and draws them. toRecommendationModel returns an
 * AdMobBanner, an ImageBanner or null. recommendationItem sends an AdMobBanner to adBanner and an
 * ImageBanner to imageCard, building the same modifier chain for both; only imageCard receives the
 * click callback. Each drawing method packs its arguments into a flags int with one 3-bit field
 * per parameter, then uses that and composer.t() to choose between running its body and calling
 * composer.x(). When composer.Z() returns a scope, it stores there a callback object holding its
 * arguments plus the original changed and defaults.
 */
package app.ui.widget;

import eu.obvano.core.model.Recommendation;

public final class RecommendationItems {

    public static final void recommendationItem(Banner model, androidx.compose.ui.e_2 modifier, Qa.a_2<Da.p_2> onClick, X.h_2 parent, int changed, int defaults) {
        int flags;
        Ra.l_2.f(model, "model");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composer = parent.q(1225505118);
        // This is the model field (mask 14). Defaults bit 1 sets it to 6. If the caller left it at
        // 0, it becomes 4 when composer.K(model) is true and 2 otherwise. A non-zero field from
        // the caller is kept as given.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.K(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // This is the modifier field (mask 112): 48 when defaults bit 2 is set, otherwise 32 or 16
        // from composer.K(modifier) when the caller left it at 0.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.K(modifier) ? 32 : 16;
        }
        // The onClick field (mask 896) follows the same rule but is tested with composer.l, giving
        // 384, 256 or 128.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.l(onClick) ? 256 : 128;
        }
        // 731 is binary 1011011011 and 146 is 0010010010. Together they require, in each of the
        // three fields, the lowest bit set and the highest bit clear, and bit 0 clear. For
        // example, a field filled with 2 or 6 passes, while one filled with 4 fails and forces the
        // body to run.
        if ((flags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the flags are settled, so
                // composer.K compares the caller's own value.
                currentModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (model instanceof Banner.AdMobBanner) {
                composer.e(1881027979);
                Banner.AdMobBanner adMobBanner = (Banner.AdMobBanner) model;
                // Both changed and defaults are 0, so adBanner works out its adUnitId and modifier
                // fields itself.
                adBanner(0, 0, composer, androidx.compose.foundation.c_2.b(currentModifier.c(androidx.compose.foundation.layout.g_2.a), ((R.K_2) composer.z(R.L_2.a_5)).a(), p0.P_2.a), adMobBanner.adUnitId);
                composer.V(false);
            } else if (model instanceof Banner.ImageBanner) {
                composer.e(1881028246);
                Banner.ImageBanner imageBanner = (Banner.ImageBanner) model;
                // flags & 896 passes on only the onClick field, which already sits at imageCard's
                // onClick position, so imageCard keeps it and checks only image and modifier.
                imageCard(flags & 896, 0, onClick, composer, androidx.compose.foundation.c_2.b(currentModifier.c(androidx.compose.foundation.layout.g_2.a), ((R.K_2) composer.z(R.L_2.a_5)).a(), p0.P_2.a), imageBanner.image);
                composer.V(false);
            } else {
                // An unknown banner kind still opens and closes a group with its own key, but
                // draws nothing.
                composer.e(1881028499);
                composer.V(false);
            }
        }
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            // The original changed and defaults are stored, not flags, so a rerun computes every
            // field again from scratch.
            scope.d = new RecommendationItemRestart(model, currentModifier, onClick, changed, defaults);
        }
    }

    /* Recomposes recommendationItem with the same arguments. */
    public static final class RecommendationItemRestart extends Ra.m_2 implements Qa.p_2 {
        public final Banner $model;
        public final androidx.compose.ui.e_2 $modifier;
        public final Qa.a_2<Da.p_2> $onClick;
        public final int $$changed;
        public final int $$default;

        public RecommendationItemRestart(Banner model, androidx.compose.ui.e_2 modifier, Qa.a_2<Da.p_2> onClick, int changed, int defaults) {
            super(2);
            this.$model = model;
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object q(Object o, Object o1) {
            X.h_2 composer = (X.h_2) o;
            ((Number) o1).intValue();
            // Bit 0 of the stored changed value is set before it passes through Ba.D_2.q.
            int updatedFlags = Ba.D_2.q(this.$$changed | 1);
            recommendationItem(this.$model, this.$modifier, this.$onClick, composer, updatedFlags, this.$$default);
            return Da.p_2.a;
        }
    }

    /**
     * Returns null for any type other than Admob and Image, and also when the field that type
     * needs (adUnitId or image) is null. For example, an Image record whose image is null gives
     * null even when it has an action.
     */
    public static final Banner toRecommendationModel(Recommendation recommendation) {
        Banner banner = null;
        switch (recommendation.type) {
            case Admob: {
                String adUnitId = recommendation.adUnitId;
                if (adUnitId != null) {
                    banner = new Banner.AdMobBanner(recommendation.id, adUnitId);
                }
                break;
            }
            case Image: {
                String image = recommendation.image;
                if (image != null) {
                    banner = new Banner.ImageBanner(recommendation.action, recommendation.actionType, recommendation.id, image);
                }
                break;
            }
            default:
                break;
        }
        return banner;
    }

    /**
     * Two fields: adUnitId at mask 14 and modifier at mask 112, in that order even though the
     * parameter list is arranged differently.
     */
    public static final void adBanner(int changed, int defaults, X.h_2 parent, androidx.compose.ui.e_2 modifier, String adUnitId) {
        int flags;
        Ra.l_2.f(adUnitId, "adUnitId");
        X.i_2 composer = parent.q(-686060618);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.K(adUnitId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.K(modifier) ? 32 : 16;
        }
        // 91 is binary 1011011 and 18 is 0010010, which is the same per-field test as in
        // recommendationItem applied to two fields.
        if ((flags & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            // The content lambda captures adUnitId. (flags >> 3) & 14 moves the modifier field
            // into the first field position of G.p_2.a; for example, 32 becomes 4.
            G.p_2.a(modifier, j0.a_2.a_3.e, false, f0.b_2.b(composer, -1172930912, new AdBannerContentBlock(adUnitId)), composer, ((flags >> 3) & 14) | 3120, 4);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            // The default replaces modifier itself rather than a copy, so when defaults bit 2 is
            // set and the body runs, the stored callback receives the substituted modifier.
            scope.d = new TitleTextBlock(changed, defaults, modifier, adUnitId);
        }
    }

    /**
     * The same three-field layout as recommendationItem: image at 14, modifier at 112 and onClick
     * at 896.
     */
    public static final void imageCard(int changed, int defaults, Qa.a_2 onClick, X.h_2 parent, androidx.compose.ui.e_2 modifier, String image) {
        int flags;
        Ra.l_2.f(image, "image");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composer = parent.q(123191020);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.K(image) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.K(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.l(onClick) ? 256 : 128;
        }
        if ((flags & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.a;
            }
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.g_2.g(currentModifier, 0.0f, 96, 1);
            composer.e(473927594);
            // Reuse the remembered click action unless onClick changed
            boolean onClickChanged = (flags & 896) == 256;
            // A new ActionInvokeBlock is built and stored with composer.D when the onClick field
            // reads 256 or composer.f() returns X.h_2.a_2.a. With 128 or 384 the earlier one is
            // reused.
            Object cached = composer.f();
            if (onClickChanged || cached == X.h_2.a_2.a) {
                cached = new ActionInvokeBlock(onClick);
                composer.D(cached);
            }
            Qa.a_2 clickAction = Qa.a_2.of((kotlin.jvm.functions.Function0) cached);
            composer.V(false);
            // flags & 14 passes on only the image field.
            Z2.o_2.a(image, null, androidx.compose.foundation.e_2.c(7, clickAction, heightModifier, false), C0.f_2.a_2.a, 0.0f, null, composer, (flags & 14) | 1572912, 4024);
        }
        X.v0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new ButtonWithTextBlock(changed, defaults, onClick, currentModifier, image);
        }
    }
}
