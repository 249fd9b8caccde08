package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.view.WindowInsets;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Every overload calls a platform API that only newer Android releases have, and nothing here
 * checks the version, so callers must check the SDK level first.
 */
public final class ApiHelper {
    /**
     * i is the width and i2 the height. ImageReader.Builder needs Android 13.
     */
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    // Outlined stub with an empty body.
    public static void noOp() {
    }

    /**
     * i should be a View.IMPORTANT_FOR_AUTOFILL_ value.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }
}
