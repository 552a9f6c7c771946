// Stands in for Tencent XG push's XGPushRegisterResult (not served); the app reads none of its fields.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
