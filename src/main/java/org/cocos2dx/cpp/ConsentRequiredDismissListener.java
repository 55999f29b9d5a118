package org.cocos2dx.cpp;

/**
 * Dismiss listener of the consent form shown while consent_status is 2 (required): the same as
 * ConsentUnknownDismissListener.
 */
public class ConsentRequiredDismissListener extends ConsentUnknownDismissListener {
    /**
     * The listener is passed on, but the parent keeps nothing of it.
     */
    public ConsentRequiredDismissListener(q2.f_2 onConsentFormLoadSuccessListener) {
        super(onConsentFormLoadSuccessListener);
    }
}
