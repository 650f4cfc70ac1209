/*
 * Wraps the three spacer item callbacks once, at class load, each in an f0.a_2 with its own number
 * and false.
 */
package detail;

public final class SpacerLambdas {
    public static final f0.a_2 firstSpacer;
    public static final f0.a_2 secondSpacer;
    public static final f0.a_2 thirdSpacer;

    static {
        // All three fields are assigned in the static initializer, so code using this class reads
        // them only after they are set.
        SpacerItemLambdaA spacerItemLambdaA = SpacerItemLambdaA.INSTANCE;
        firstSpacer = new f0.a_2(574559742, false, spacerItemLambdaA);
        SpacerItemLambdaB spacerItemLambdaB = SpacerItemLambdaB.INSTANCE;
        secondSpacer = new f0.a_2(1581240989, false, spacerItemLambdaB);
        SpacerItemLambdaC spacerItemLambdaC = SpacerItemLambdaC.INSTANCE;
        thirdSpacer = new f0.a_2(-1707045060, false, spacerItemLambdaC);
    }
}
