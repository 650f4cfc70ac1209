/*
 * Unknown is the fallback entry beside the three named pages.
 */
package app.model;

/**
 * A portal page the app can show; the name travels in the portal page route.
 */
public enum PortalPageType {
    Gdpr,
    PrivacyPolicy,
    TermsOfUse,
    Unknown
}
