package com.norlaria.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
