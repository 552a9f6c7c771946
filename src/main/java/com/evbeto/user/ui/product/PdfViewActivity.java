/*
 * Shows a PDF from a URL passed in the intent under PDF_URL, with a fixed title and a back button
 * that closes the screen. loadPdf caches the document on external storage under a name built from
 * the URL's hash code. It shows a cached copy at once, or else downloads the file behind a
 * progress dialog and then calls showPdf.
 */
package com.evbeto.user.ui.product;

import cz.msebera.android.httpclient.Header;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.github.barteksc.pdfviewer.PDFView;
import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;

import java.io.File;

public class PdfViewActivity extends BaseActivity {

    public static final String PDF_URL = "pdf_url";
    private TextView titleView;
    private ImageButton backButton;
    private PDFView pdfView;

    private String pdfUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        titleView = (TextView) findViewById(R.id.tv_title);
        backButton = (ImageButton) findViewById(R.id.ib_back);
        pdfView = (PDFView) findViewById(R.id.pdfview);

        titleView.setText("用户协议");
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        pdfUrl = getIntent().getStringExtra(PDF_URL);
        loadPdf(pdfUrl);

    }

    private void loadPdf(String pdfUrl) {
        // The same URL always maps to the same name, which is how a later visit finds the cached
        // file; hashCode can be negative, giving names such as -42.pdf.
        String filename = pdfUrl.hashCode() + ".pdf";
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + filename;
        final File file = new File(path);
        com.loopj.android.http.AsyncHttpClient client = new com.loopj.android.http.AsyncHttpClient();

        // Any existing file at this path counts as a cached copy and is shown without a network
        // request.
        if (file.exists()) {
            showPdf(path);
        } else {
            showProgressDialog();
            client.get(pdfUrl, new FileAsyncHttpResponseHandler(file) {
                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
                    // This callback dismisses the dialog and removes the incomplete file, so nothing is displayed.
                    dismissProgressDialog();
                    // Deleting the partial file matters because the exists check above would
                    // otherwise treat it as a cached copy on the next visit.
                    if (file != null) {
                        file.delete();
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, File file) {
                    dismissProgressDialog();
                    // The handler wrote to the same path that the exists check looks at, so the
                    // next visit loads from the cache.
                    showPdf(file.getPath());
                }
            });
        }
    }

    private void showPdf(String pdfPath) {
        // Any error while opening the file is only logged, which leaves the view empty.
        try {
            File url = new File(pdfPath);
            pdfView.fromFile(url).enableSwipe(true).load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
