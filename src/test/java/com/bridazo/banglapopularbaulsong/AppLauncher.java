package com.bridazo.banglapopularbaulsong;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher activity, as
 * the package manager resolves it, and prints what its screen shows. Run it with
 * {@code mvn -q test -Dtest=AppLauncher}; surefire doesn't pick it up by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** The launcher activity, resolved through the package manager and started. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        GridView grid = activity.findViewById(R.id.grid_ctg);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView name = adapter.getView(i, null, grid).findViewById(R.id.tv_headline);
            System.out.println("  " + name.getText());
        }
    }
}
