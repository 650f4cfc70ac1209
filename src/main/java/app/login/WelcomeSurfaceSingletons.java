/*
 * Holds one static button content, built once when the class loads, with GetStartedButtonContent
 * given true.
 */
package app.login;

/**
 * Shared content of the welcome surface's button: the get-started icon, built once so every
 * composition reuses the same lambda instance.
 */
public final class WelcomeSurfaceSingletons {
    public static final f0.a_2 buttonContent = new f0.a_2(-1465043826, false, new GetStartedButtonContent(true));
}
