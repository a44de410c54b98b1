/*
 * Runs DownloadApkService through create, bind, unbind and destroy without ever setting a progress
 * listener, and passes as long as none of these calls throws.
 */
package com.belrevo.origin.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Apart from UpdateManagerTest: a test this short would leave that class's login under way into the next test.
@RunWith(RobolectricTestRunner.class)
public class DownloadApkServiceTest {

    @Test
    public void unbindsBeforeAnyProgressListenerIsSet() {
        Robolectric.buildService(DownloadApkService.class).create().bind().unbind().destroy();
    }
}
