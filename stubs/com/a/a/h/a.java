// Stand-in for the features unlock service.
package com.a.a.h;

public class a
{
    public static void a(android.content.Context context)
    {
        android.util.Log.i("unlock", context.getPackageName());
    }
}
