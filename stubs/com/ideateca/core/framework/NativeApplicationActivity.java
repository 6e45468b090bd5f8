// Stand-in for the CocoonJS runtime's activity.
package com.ideateca.core.framework;
public class NativeApplicationActivity extends android.app.Activity {
}
