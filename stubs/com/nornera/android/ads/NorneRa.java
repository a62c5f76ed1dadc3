// Stand-in for the NorneRa ads SDK, which a game links in: it only logs that it was started.
package com.nornera.android.ads;

import android.content.Context;
import android.util.Log;

public final class NorneRa
{
    public static void init(Context context, NorneRaOptions options)
    {
        Log.i("NorneRa", "Initialized");
    }
}
