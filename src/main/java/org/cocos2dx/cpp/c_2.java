package org.cocos2dx.cpp;

/**
 * Dismiss listener of the consent form shown while consent_status is 0: loads the form again, so
 * it comes back as long as consent is still missing.
 */
public class c_2 implements q2.b_2.a_2 {
    /**
     * @param onConsentFormLoadSuccessListener the listener that received the dismissed form
     */
    public c_2(q2.f_2 onConsentFormLoadSuccessListener) {
    }

    @Override
    public void a(e1.c_2 formError) {
        MainActivity._mainActivity.loadForm();
    }
}
