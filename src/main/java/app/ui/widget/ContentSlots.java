/*
 * Holds nine shared ComposableLambdaImpl instances, each with a fixed distinct key and tracking
 * turned off. The scope variants wrap lambdas that emit nothing, while iconContent, spacerContent,
 * placeholderContent and iconRowContent wrap lambdas that make a single R.S0_2 call.
 */
package app.ui.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentSlots {
    /**
     * The five empty-scope entries wrap separate classes with identical bodies. Because their keys
     * differ, the composer keeps their groups apart.
     */
    public static final ComposableLambdaImpl emptyScopeContent = new ComposableLambdaImpl(1184518043, false, EmptyScopeContent.INSTANCE);
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1448206683, false, IconContent.INSTANCE);
    public static final ComposableLambdaImpl spacerContent = new ComposableLambdaImpl(-1668294368, false, SpacerContent.INSTANCE);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(1141643154, false, PlaceholderContent.INSTANCE);
    public static final ComposableLambdaImpl secondEmptyScopeContent = new ComposableLambdaImpl(-33763955, false, SecondEmptyScopeContent.INSTANCE);
    public static final ComposableLambdaImpl thirdEmptyScopeContent = new ComposableLambdaImpl(-769806065, false, ThirdEmptyScopeContent.INSTANCE);
    public static final ComposableLambdaImpl iconRowContent = new ComposableLambdaImpl(1207328352, false, IconRowContent.INSTANCE);
    public static final ComposableLambdaImpl fourthEmptyScopeContent = new ComposableLambdaImpl(257263584, false, FourthEmptyScopeContent.INSTANCE);
    public static final ComposableLambdaImpl fifthEmptyScopeContent = new ComposableLambdaImpl(1620878425, false, FifthEmptyScopeContent.INSTANCE);
}
