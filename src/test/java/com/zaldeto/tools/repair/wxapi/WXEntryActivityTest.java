/*
 * Robolectric tests that launching each WeChat callback activity finishes it and stores its launch
 * intent in AbsWXCallbackActivity's static reply.
 */
package com.zaldeto.tools.repair.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void reply(Class<? extends Activity> type) {
        // setup() runs the lifecycle through resume, so the activity must finish during creation;
        // only the extra's key is checked.
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(type.getName(), 1)).setup().get().isFinishing());
        // Keying the extra by class name shows that this launch, not an earlier test, set the
        // shared static.
        assertTrue(AbsWXCallbackActivity.reply.hasExtra(type.getName()));
    }

    @Test
    public void login() {
        reply(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        reply(WXPayEntryActivity.class);
    }
}
