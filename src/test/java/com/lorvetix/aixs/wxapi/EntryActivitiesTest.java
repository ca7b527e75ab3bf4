/*
 * Robolectric tests checking that both WeChat entry activities call finish during onCreate, so
 * each screen closes at once.
 */
package com.lorvetix.aixs.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
    @Test
    public void loginReplyClosesEntry() {
        // isFinishing is read right after create(), so it is true only if finish() ran inside
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payResultClosesEntry() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
