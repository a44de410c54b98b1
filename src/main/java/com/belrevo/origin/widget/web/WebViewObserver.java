/*
 * Declares an interface with no methods of its own.
 */
package com.belrevo.origin.widget.web;

public interface WebViewObserver {
}
