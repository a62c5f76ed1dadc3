/*
 * Keeps one shared plugin object bound to the first Context it receives, and runs the ad library's
 * setup on a new background thread so the caller returns at once. The app id, development devices
 * and log flag are copied into the library's options object, and then init is called with that
 * same context.
 */
package com.nornera.unity;

import android.content.Context;
import android.util.Log;

import com.nornera.android.ads.NorneRa;
import com.nornera.android.ads.NorneRaOptions;

public final class NorneRaPlugin
{
    private static final String TAG = "NorneRa";

    private Context mContext;
    private static NorneRaPlugin sInstance;

    private NorneRaPlugin(Context context)
    {
        mContext = context;
    }

    /**
     * Later calls ignore their context argument and get the instance built with the first one.
     */
    public static synchronized NorneRaPlugin getInstance(Context context)
    {
        if(sInstance == null)
        {
            sInstance = new NorneRaPlugin(context);
        }
        return sInstance;
    }

    public void initNorneRa(final String appId, final String[] developmentDevices, final boolean logEnabled)
    {
        //Init in separate thread
        Thread thr = new Thread(new Runnable() {
            @Override
            public void run()
            {
                // The warning appears only when logging is on, and a null or empty id is still
                // passed on to setAdsKey.
                if (logEnabled && isNullOrEmpty(appId))
                {
                    Log.w(TAG, "Missing application id");
                }

                NorneRaOptions options = NorneRaOptions.getInstance(mContext);
                options.setAdsKey(appId);
                options.setDevelopmentDevices(developmentDevices);
                options.setLogEnabled(logEnabled);

                NorneRa.init(mContext, options);
            }
        });
        thr.start();
    }

    private boolean isNullOrEmpty(String str)
    {
        return str == null || str.length() == 0;
    }
    
}
