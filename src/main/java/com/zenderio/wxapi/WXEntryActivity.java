/*
 * Adds no code of its own; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.zenderio.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//在应用外界调用当前应用相关功能之后返回调用该Activity，自动完成分享/登录/支付等功能后续操作
}
