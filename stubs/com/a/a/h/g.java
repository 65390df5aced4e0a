// Stand-in for the pull notification service.
package com.a.a.h;

public class g
{
    public static void a(android.content.Context context)
    {
        android.util.Log.i("pull", context.getPackageName());
    }
}
