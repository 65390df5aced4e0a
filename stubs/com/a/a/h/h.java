// Stand-in for the push service.
package com.a.a.h;

public class h
{
    public static void a(android.content.Context context)
    {
        android.util.Log.i("push", context.getPackageName());
    }
}
