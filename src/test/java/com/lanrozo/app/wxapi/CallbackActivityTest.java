/*
 * Robolectric tests that check the sign-in and pay callback activities close themselves at once:
 * each is built with an empty Intent and must already be finishing.
 */
package com.lanrozo.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    private boolean finishes(Class<? extends Activity> type) {
        // Only create() is driven, not start or resume, so isFinishing is true only if onCreate
        // itself called finish.
        return Robolectric.buildActivity(type, new Intent()).create().get().isFinishing();
    }

    @Test
    public void signIn() {
        assertTrue(finishes(WXEntryActivity.class));
    }

    @Test
    public void pay() {
        assertTrue(finishes(WXPayEntryActivity.class));
    }
}
