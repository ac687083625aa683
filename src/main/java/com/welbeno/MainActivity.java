package com.welbeno;

import android.app.Activity;

/** The launcher activity: Android opens it on the boot splash that its theme draws. */
public class MainActivity extends Activity {
}
