package com.zaldeto.tools.repair.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* 微信通知回调
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
