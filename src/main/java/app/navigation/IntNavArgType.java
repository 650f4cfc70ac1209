/*
 * Configures a navigation argument when applied to a NavArgumentBuilder: it sets field a of the
 * builder's inner NavArgument.Builder to NavType.d.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavArgument;
import m2.NavArgumentBuilder;
import m2.NavType;

public final class IntNavArgType extends Lambda implements Function1 {
            /**
             * The lambda holds no state, so one shared instance serves every argument; arity 1
             * matches Function1.
             */
            public static final IntNavArgType INSTANCE = new IntNavArgType(1);
            public IntNavArgType(int arity) {
                super(arity);
            }

            @Override
            public final Object invoke(Object obj) {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.d;
                NavArgument.Builder builder = navArgument.a;
                // Replaces any type set earlier on the same builder; the cast to NavType<Object>
                // is unchecked.
                builder.a = (NavType<Object>) type;
                return Unit.INSTANCE;
            }
        }
