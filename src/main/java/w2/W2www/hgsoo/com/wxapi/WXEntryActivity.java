/*
 * Adds no members, so all of its callback handling is inherited unchanged from its base class.
 */
package w2.W2www.hgsoo.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
