package org.cocos2dx.cpp;

/**
 * Dismiss listener of the consent form shown while consent_status is 0 (unknown): loads the form
 * again, so it comes back as long as consent is still missing.
 */
public class ConsentUnknownDismissListener implements q2.b_2.a_2 {
    /**
     * @param onConsentFormLoadSuccessListener the listener that received the dismissed form
     */
    public ConsentUnknownDismissListener(q2.f_2 onConsentFormLoadSuccessListener) {
    }

    /**
     * formError is ignored, so the form loads again whether or not dismissal reported an error.
     */
    @Override
    public void a(e1.c_2 formError) {
        MainActivity._mainActivity.loadForm();
    }
}
