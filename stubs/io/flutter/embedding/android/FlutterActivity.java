// Stand-in for Flutter's FlutterActivity: no registry reached here serves Flutter's embedding, and
// the Flutter engine with its renderer is a host that is not rebuilt. A plain Activity, nothing more.
package io.flutter.embedding.android;

/**
 * Flutter's FlutterActivity sets up an engine and its view in onCreate; this class adds nothing to
 * Activity.
 */
public class FlutterActivity extends android.app.Activity {
}
