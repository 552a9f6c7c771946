package com.evbeto.user;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.ui.main.WelcomeActivity;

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
 * launcher activity, the splash's course (at a first start also the guide, paged through as a user
 * does); then the showing screen's name and texts are printed and the screen is saved as
 * target/app-start.png. Run: mvn -q test -Dtest=AppStart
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
            Activity splash = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
                    .asSubclass(Activity.class), launcher).setup().get();
            for (int i = 0; i < 20 && !splash.isFinishing(); i++) {
                AppRun.settle(500);
            }
            Activity showing = AppRun.next();
            if (showing instanceof WelcomeActivity) {
                // a first start: the user pages through the guide and taps its button on the last page
                ViewPager pager = (ViewPager) showing.findViewById(R.id.welcome_viewpager);
                for (int page = 1; page < pager.getAdapter().getCount(); page++) {
                    pager.setCurrentItem(page);
                }
                TextView start = (TextView) showing.findViewById(R.id.guide_tv_startmain);
                System.out.println("First start: paged through the guide (" + pager.getAdapter().getCount()
                        + " pages), tapped \"" + start.getText() + "\"");
                start.performClick();
                showing = AppRun.next();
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
