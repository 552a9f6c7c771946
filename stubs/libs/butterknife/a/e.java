// Stands in for butterknife.internal.Utils (ButterKnife 8.8.1, shrunk name butterknife.a.e).
package butterknife.a;

import android.view.View;

import butterknife.internal.Utils;

public final class e {
    private e() {
    }

    // findRequiredViewAsType
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
