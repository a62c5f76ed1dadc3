// Stand-in for the NorneRa ads SDK's options, which a game links in: it keeps nothing.
package com.nornera.android.ads;

import android.content.Context;

public final class NorneRaOptions
{
    public static NorneRaOptions getInstance(Context context)
    {
        return new NorneRaOptions();
    }

    public void setAdsKey(String adsKey)
    {
    }

    public void setDevelopmentDevices(String[] devices)
    {
    }

    public void setLogEnabled(boolean logEnabled)
    {
    }
}
