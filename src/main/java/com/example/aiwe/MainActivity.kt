/*
 * Android activity that shows Flutter content by extending FlutterActivity.
 */
package com.example.aiwe

import io.flutter.embedding.android.FlutterActivity

/**
 * The empty body keeps FlutterActivity's default behavior unchanged.
 */
class MainActivity : FlutterActivity() {
}
