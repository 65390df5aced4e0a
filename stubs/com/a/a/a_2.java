// Stand-in for the framework's base Application.
package com.a.a;

public abstract class a_2 extends android.app.Application
{
    protected abstract String getLogTag();
    protected abstract Class<? extends n_2> getClassMapClass();
    public abstract boolean shouldSupportPointSystemV2();
    protected abstract void initPush();
    protected abstract void initFeaturesUnlock();
    protected abstract void initUpdateChecker();
    protected abstract void initPullNotification();

    @Override
    public void onCreate()
    {
        super.onCreate();
        android.util.Log.i(getLogTag(), getClassMapClass() + " " + shouldSupportPointSystemV2());
        initPush();
        initFeaturesUnlock();
        initUpdateChecker();
        initPullNotification();
    }
}
