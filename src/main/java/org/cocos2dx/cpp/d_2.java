package org.cocos2dx.cpp;

/**
 * Dismiss listener of the consent form shown while consent_status is 2: the same as c_2.
 */
public class d_2 extends c_2 {
    public d_2(q2.f_2 onConsentFormLoadSuccessListener) {
        super(onConsentFormLoadSuccessListener);
    }
}
