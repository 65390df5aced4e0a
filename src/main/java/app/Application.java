/*
 * Supplies app-specific settings to its base application class: the log tag, the ClassMap type,
 * true for point system V2 support, and four init hooks. The base class decides when these are
 * called.
 */
package app;

public class Application extends com.a.a.a_2
{
    @Override
    protected String getLogTag()
    {
        return "MediaManagerEX";
    }

    @Override
    protected Class<? extends com.a.a.n_2> getClassMapClass()
    {
        return ClassMap.class;
    }

    @Override
    public boolean shouldSupportPointSystemV2()
    {
        return true;
    }

    @Override
    protected void initPush()
    {
        // Each init hook hands the application context to a static helper and returns nothing.
        com.a.a.h.h.a(getApplicationContext());
    }

    @Override
    protected void initFeaturesUnlock()
    {
        com.a.a.h.a.a(getApplicationContext());
    }

    @Override
    protected void initUpdateChecker()
    {
        com.a.a.h.l.a(getApplicationContext());
    }

    @Override
    protected void initPullNotification()
    {
        com.a.a.h.g.a(getApplicationContext());
    }
}
