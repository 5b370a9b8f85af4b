/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity. AppCompat is served only as an AAR that needs
 * a tree of other AARs and its own theme resources, which this Maven build can't use; the app calls
 * only android.app.Activity's members through this class, so it adds nothing to Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
