/*
 * An analysis provider that starts Bugly crash reporting only after the user gives privacy
 * consent. It does nothing else.
 */
package com.fensatec.libBugly;

import android.util.Log;

import com.fensatec.BaseAnalysisProvider;
import com.fensatec.FNContext;
import com.tencent.bugly.crashreport.CrashReport;

public class BuglyProvider extends BaseAnalysisProvider {

    private final static String Tag = BuglyProvider.class.getSimpleName();

    public BuglyProvider(FNContext fnCtx) {
        super(fnCtx);
    }

    @Override
    public void onPrivacyAuthorization(boolean agree) {
        Log.d(Tag, "onPrivacyAuthorization");
        // If the user declines, the method returns before any Bugly call, so crash reporting is
        // never initialized.
        if (!agree) {
            return;
        }
        Log.d(Tag, "init bugly , debug:true");
        // Uses the application context from the FNContext singleton, not the fnCtx passed to the
        // constructor.
        CrashReport.initCrashReport(FNContext.getInstance().getApplicationContext());
    }


}
