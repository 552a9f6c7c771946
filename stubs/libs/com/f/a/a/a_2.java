// Stands in for com.loopj.android.http.AsyncHttpClient (android-async-http 1.4.9, shrunk name com.f.a.a.a_2).
package com.f.a.a;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;

public class a_2 extends AsyncHttpClient {

    // get
    public RequestHandle b(String url, l handler) {
        return get(url, handler);
    }
}
