// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * Empty body: unlike Flutter's FlutterActivity, this stub starts no engine.
 */
open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
