/*
 * Two URL states: Default, a single shared instance, or WebView, which carries a required url and
 * an optional closeUrl. Both variants define equals, hashCode and toString, so two WebView states
 * with equal URLs compare equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import outline.CommonOutlines;

public abstract class UrlState {
    public static final class Default extends UrlState {
        /**
         * Default has no fields, so one shared instance is enough and any Default compares equal
         * to it.
         */
        public static final UrlState.Default instance = new UrlState.Default();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UrlState.Default)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash is consistent with equals, since every Default equals every other
            // Default.
            return -477199932;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebView extends UrlState {
        public final String url;
        public final String closeUrl;

        /**
         * url must be non-null; closeUrl may be null.
         */
        public WebView(String url, String closeUrl) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UrlState.WebView)) {
                return false;
            }
            UrlState.WebView webView = (UrlState.WebView) o;
            if (!Intrinsics.areEqual(this.url, webView.url)) {
                return false;
            }
            return Intrinsics.areEqual(this.closeUrl, webView.closeUrl);
        }

        @Override
        public final int hashCode() {
            // The url hash is multiplied by 31, and closeUrl adds 0 when it is absent.
            int hashCode = this.url.hashCode() * 31;
            String closeUrl = this.closeUrl;
            return hashCode + (closeUrl == null ? 0 : closeUrl.hashCode());
        }

        @Override
        public final String toString() {
            return CommonOutlines.appendClosing(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
