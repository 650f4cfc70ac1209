/*
 * Holds the controller it is given and, on every call of a(), calls u() on it and returns
 * Da.p_2.a. Nothing else is kept between calls.
 */
package app.navigation;

/**
 * Back from the player's own screens (its option sheets): goes up one entry of the back stack.
 */
public final class MinimizePlayerAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public MinimizePlayerAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.u();
        return Da.p_2.a;
    }
}
