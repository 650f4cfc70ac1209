/*
 * Keeps one static a_2 wrapping ItemTitleLambda.INSTANCE, built once at class load.
 */
package app.dalnoto;

import f0.a_2;

public final class DalnoToCardLambdas {

    public static final a_2 cardLambda = new a_2(-1329349210, false, ItemTitleLambda.INSTANCE);
}
