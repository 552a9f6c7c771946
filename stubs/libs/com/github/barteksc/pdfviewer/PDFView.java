// Stands in for barteksc's PDFView (a PDF renderer, not rebuilt): load() opens the file, checks its PDF header
// and shows the file's name, PDF version and size as plain text (also its content description).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
    }

    public class Configurator {
        private final File file;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public void load() {
            byte[] head = new byte[8];
            int n;
            try (FileInputStream in = new FileInputStream(file)) {
                n = Math.max(in.read(head), 0);
            } catch (IOException e) {
                text = "Cannot open " + file.getName();
                invalidate();
                return;
            }
            String h = new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
            text = file.getName() + (h.startsWith("%PDF-") ? ", PDF " + h.substring(5).trim() : ", not a PDF")
                    + ", " + file.length() + " bytes";
            setContentDescription(text);
            invalidate();
        }
    }
}
