/*
 * Receives WeChat response intents, on creation and on later intents to a running instance, and
 * hands each to the WeiXin login handler when an app id is set.
 */
package com.sohu.kuaizhan.z5220485271.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信返回的数据
     * @param intent intent
     */
    private void handleWXResp(Intent intent){
        // With no app id set, the intent is skipped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        finish();
    }
}
