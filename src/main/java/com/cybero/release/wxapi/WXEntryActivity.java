/*
 * Declares an activity whose behavior comes entirely from AbsWXCallbackActivity, since it adds no
 * members.
 */
package com.cybero.release.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
