/*
 * Declares an Android activity that takes all its behavior from FlutterActivity and adds nothing
 * of its own.
 */
package com.solmevia.erp

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
