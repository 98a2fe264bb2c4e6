/*
 * Registers a BuglyProvider factory with the shared Analysis when this content provider is
 * created, which happens at app startup. The factory ignores its argument and builds each provider
 * from the FNContext singleton.
 */
package com.fensatec.libBugly;

import android.util.Log;

import com.fensatec.BaseInitializeContentProvider;
import com.fensatec.FNContext;

/**
 * 用来快速初始化
 *
 */
public class InitializeContentProvider extends BaseInitializeContentProvider {

    /**
     * 当前类名
     */
    private static String Tag = InitializeContentProvider.class.getSimpleName();

    @Override
    public boolean onCreate() {
        Log.d(Tag, "bugly Provider onCreate");

        // 向 Analysis 注册 Bugly 统计服务的工厂
        FNContext.getInstance().getAnalysis().addAnalysisFactory(ctx -> new BuglyProvider(FNContext.getInstance()));

        // The registration runs first, then the base class decides the return value.
        return super.onCreate();
    }
}
