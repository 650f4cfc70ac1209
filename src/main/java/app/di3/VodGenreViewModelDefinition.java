/*
 * Creates VodGenreViewModel, giving it the VodRepository and the RecommendationRepository that
 * bean.a returns for their KClass keys, in that order. invoke casts its two arguments, and
 * Intrinsics.checkNotNullParameter throws on a null one. The parameters holder is checked but not
 * read.
 */
package app.di3;

import app.repository.RecommendationRepository;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import raldenex.VodGenreViewModel;

/**
 * View model definition for VodGenreViewModel: the VOD repository and the My List repository come
 * from the scope.
 */
public final class VodGenreViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; the arity of 2 given to Lambda matches the two arguments of invoke.
     */
    public static final VodGenreViewModelDefinition instance = new VodGenreViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new VodGenreViewModel(
                (VodRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)),
                (RecommendationRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class))
        );
    }

    public VodGenreViewModelDefinition(int i) {
        super(i);
    }
}
