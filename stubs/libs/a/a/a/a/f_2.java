// Stands in for cz.msebera.android.httpclient.Header (shrunk name a.a.a.a.f_2).
package a.a.a.a;

import cz.msebera.android.httpclient.Header;

public interface f_2 extends Header {
}
