/*
 * Runs MainActivity under Robolectric on the JVM and checks its layout includes progressBar.
 */
package com.ralnerex.science12768;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsProgressBar() {
        // setupActivity runs onCreate first, so findViewById sees the inflated layout.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.progressBar));
    }
}
