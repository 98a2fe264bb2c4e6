/*
 * Base for providers notified of the privacy decision.
 */
package com.fensatec;

public abstract class BaseAnalysisProvider {

    public BaseAnalysisProvider(FNContext fnCtx) {
    }

    public abstract void onPrivacyAuthorization(boolean agree);
}
