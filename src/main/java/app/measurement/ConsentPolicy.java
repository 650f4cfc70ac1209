/*
 * Groups consent types into two policies: STORAGE covers ad and analytics storage, and DMA covers
 * ad user data alone.
 */
package app.measurement;

public enum ConsentPolicy {

    STORAGE(ConsentSettings.ConsentType.AD_STORAGE, ConsentSettings.ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentSettings.ConsentType.AD_USER_DATA);

    public final ConsentSettings.ConsentType[] consentTypes;

    ConsentPolicy(ConsentSettings.ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
