/*
 * A WebView subclass that adds only the two-argument constructor that layout inflation calls.
 */
package com.weltaro.app.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView that web_view_activity declares.
 */
public class NestedWebView extends WebView {

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
