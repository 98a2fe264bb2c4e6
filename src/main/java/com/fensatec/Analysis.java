/*
 * Keeps factories for analysis providers and forwards a privacy decision to a provider each one
 * builds.
 */
package com.fensatec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Analysis {

    private final List<Function<FNContext, BaseAnalysisProvider>> factories = new ArrayList<>();

    public void addAnalysisFactory(Function<FNContext, BaseAnalysisProvider> factory) {
        factories.add(factory);
    }

    public void onPrivacyAuthorization(boolean agree) {
        // Every call builds fresh providers, in registration order.
        factories.forEach(factory -> factory.apply(FNContext.getInstance()).onPrivacyAuthorization(agree));
    }
}
