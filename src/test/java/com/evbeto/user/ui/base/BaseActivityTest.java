package com.evbeto.user.ui.base;

import android.content.Intent;
import android.os.Environment;

import com.evbeto.user.ui.main.ActivityStack;
import com.evbeto.user.ui.product.PdfViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void screenIsInActivityStackFromCreateToDestroy() throws Exception {
        // a stored file, so PdfViewActivity shows it without downloading
        String url = "http://pdf.test/terms.pdf";
        File file = new File(Environment.getExternalStorageDirectory(), url.hashCode() + ".pdf");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4\n".getBytes("ISO-8859-1"));
        }
        ActivityController<PdfViewActivity> controller = Robolectric.buildActivity(PdfViewActivity.class,
                new Intent().putExtra(PdfViewActivity.PDF_URL, url)).setup();
        PdfViewActivity activity = controller.get();
        ActivityStack stack = ActivityStack.getInstance();

        int count = stack.getActivityCount();
        assertSame(activity, stack.findActivity(PdfViewActivity.class));
        stack.finishActivities(PdfViewActivity.class);
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        assertNull(stack.findActivity(PdfViewActivity.class));
        assertEquals(count - 1, stack.getActivityCount());
    }
}
