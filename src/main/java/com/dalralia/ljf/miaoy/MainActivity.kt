/*
 * Hosts the Flutter app; onCreate only defers to FlutterActivity's own startup.
 */
package com.dalralia.ljf.miaoy

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
