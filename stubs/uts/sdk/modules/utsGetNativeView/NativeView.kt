// Stand-in for the uts-getNativeView plugin (uts.sdk.modules.utsGetNativeView): reads the title of the
// document a <web-view> shows. No web page is loaded here, so the title is always empty.
package uts.sdk.modules.utsGetNativeView

fun canWebViewTitle(id: String): String? = ""
