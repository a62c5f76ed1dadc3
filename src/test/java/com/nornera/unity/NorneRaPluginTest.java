/*
 * Checks under Robolectric that initializing the plugin with an empty application id logs a
 * warning first under the NorneRa tag, before a second entry under that tag appears.
 */
package com.nornera.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorneRaPluginTest
{
    @Test(timeout = 10000)
    public void initWarnsOfMissingIdThenStartsSdk() throws Exception
    {
        NorneRaPlugin.getInstance(RuntimeEnvironment.getApplication()).initNorneRa("", new String[] {"d1"}, true);
        // Polls in 10 ms steps until two entries exist; the 10-second test timeout fails the run
        // if they never do.
        while (ShadowLog.getLogsForTag("NorneRa").size() < 2)
        {
            Thread.sleep(10);
        }
        assertEquals("Missing application id", ShadowLog.getLogsForTag("NorneRa").get(0).msg);
    }
}
