package com.belrevo.origin.widget.web;

/**
 * Base of the objects a page reaches through addJavascriptInterface; subclasses expose their
 * methods with @JavascriptInterface.
 */
public abstract class BaseJsBridge {
}
