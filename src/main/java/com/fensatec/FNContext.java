/*
 * Process-wide singleton holding the shared Analysis and the application context.
 */
package com.fensatec;

import android.content.Context;

public class FNContext {

    private final static FNContext instance = new FNContext();

    private final Analysis analysis = new Analysis();

    /**
     * Package-private so BaseInitializeContentProvider can set it; null until that provider's
     * onCreate runs.
     */
    Context applicationContext;

    public static FNContext getInstance() {
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Analysis getAnalysis() {
        return analysis;
    }
}
