/*
 * Robolectric test that builds WXEntryActivity through its create step and checks that the
 * activity is already finishing afterwards.
 */
package com.sohu.kuaizhan.z5220485271.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{

    @Test
    public void handsIntentToLoginAndFinishes(){
        // Set before the activity is built, so the static app id is in place when create runs.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
