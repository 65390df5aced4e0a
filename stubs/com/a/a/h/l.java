// Stand-in for the update checker service.
package com.a.a.h;

public class l
{
    public static void a(android.content.Context context)
    {
        android.util.Log.i("update", context.getPackageName());
    }
}
