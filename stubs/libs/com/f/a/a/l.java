// Stands in for com.loopj.android.http.FileAsyncHttpResponseHandler (android-async-http 1.4.9, shrunk name
// com.f.a.a.l): the real handler downloads into the file and hands its results to the shrunk callbacks.
package com.f.a.a;

import a.a.a.a.f_2;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HeaderElement;

import java.io.File;

public abstract class l extends FileAsyncHttpResponseHandler {

    public l(File file) {
        super(file);
    }

    // onFailure
    public abstract void a(int statusCode, f_2[] headers, Throwable throwable, File file);

    // onSuccess
    public abstract void a(int statusCode, f_2[] headers, File file);

    @Override
    public final void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
        a(statusCode, wrap(headers), throwable, file);
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, File file) {
        a(statusCode, wrap(headers), file);
    }

    private static f_2[] wrap(Header[] headers) {
        if (headers == null) {
            return null;
        }
        f_2[] out = new f_2[headers.length];
        for (int i = 0; i < out.length; i++) {
            final Header h = headers[i];
            out[i] = new f_2() {
                @Override
                public String getName() {
                    return h.getName();
                }

                @Override
                public String getValue() {
                    return h.getValue();
                }

                @Override
                public HeaderElement[] getElements() {
                    return h.getElements();
                }
            };
        }
        return out;
    }
}
