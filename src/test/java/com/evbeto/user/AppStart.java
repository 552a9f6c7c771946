package com.evbeto.user;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.evbeto.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start of the app under its host: the backend stand-in on a free port of 127.0.0.1, the
 * launcher activity, the splash's course; then the showing screen's name and texts are printed and
 * the screen is saved as target/app-start.png. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        backend.pointApp();
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launcher, 0);
            Activity showing = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
                    .asSubclass(Activity.class), launcher).setup().get();
            for (int i = 0; i < 10; i++) {
                AppRun.settle(1000);
                Activity next = AppRun.next();
                if (next != null) {
                    showing = next;
                } else if (showing.isFinishing()) {
                    break;
                }
            }
            AppRun.settle(2000);

            View screen = showing.getWindow().getDecorView();
            System.out.println("Showing: " + showing.getClass().getName());
            for (String text : AppRun.texts(screen)) {
                System.out.println("  " + text);
            }
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/app-start.png");
            FileOutputStream out = new FileOutputStream(png);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            System.out.println("Saved " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }
}
