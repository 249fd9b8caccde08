package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.view.WindowInsets;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Every wrapper calls a platform API that only newer Android releases have, and nothing here
 * checks the version, so callers must check the SDK level first.
 */
public final class ApiHelper {
    /**
     * ImageReader.Builder needs Android 13.
     */
    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static WindowInsets getRootWindowInsets(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    // Outlined stub with an empty body.
    public static void noOp() {
    }

    /**
     * mode should be a View.IMPORTANT_FOR_AUTOFILL_ value.
     */
    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }
}
