/*
 * A Robolectric test that checks what type of object the shared static key map holds.
 */
package com.elrivex.wrapper.x;

import androidx.fragment.app.g0_2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startLoadsConfig() {
        // instanceof is false for null, so the test fails if the field was never set.
        Assert.assertTrue(g0_2.keyMap instanceof B0.KeyMapEntity);
    }
}
