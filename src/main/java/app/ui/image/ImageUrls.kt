package app.ui.image

/*
 * Sized image addresses: the image service takes the wanted width as a last path segment, as the
 * login image does ("<url>/1280").
 */

/** A title image (the artwork that stands in for a title), at the width of a wide title. */
fun titleImageUrl(url: String): String = "$url/720"

/** A channel logo, at the width of a small logo. */
fun logoImageUrl(url: String): String = "$url/160"
