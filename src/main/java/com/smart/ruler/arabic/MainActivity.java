/*
 * Declares an activity that adds nothing to Activity, so it keeps the platform defaults.
 */
package com.smart.ruler.arabic;

import android.app.Activity;

public class MainActivity extends Activity {
}
