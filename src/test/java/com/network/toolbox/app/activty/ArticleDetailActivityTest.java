/*
 * Opens the article screen with a title and an HTML content extra, waits for the cleaned HTML to
 * reach the web view, and parses it back with Jsoup. The input holds a paragraph, a styled image,
 * a link and a reply-only block, so each check follows one cleaning rule. Images get width 100%
 * and height auto with no style. Links lose their href but keep their text. The reply block is
 * removed and the paragraph is kept.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The article screen: the "content" HTML is cleaned off the main thread and loaded into the web view. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Test
    public void cleansArticleAndLoadsIt() throws Exception {
        String html = "<div class=\"single-content\"><p>正文</p>"
                + "<img src=\"a.png\" style=\"width:300px\"><a href=\"http://127.0.0.1/x\">链接</a>"
                + "<div class=\"reply-read\">回复可见</div></div>";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("title", "文章标题").putExtra("content", html);
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // The title extra is shown in the top bar.
        assertEquals("文章标题", activity.topBar.getTopBar().getTitle().toString());

        // The parser runs on its own thread and posts the result back to the main looper.
        ShadowWebView web = shadowOf(activity.webView);
        // The loop idles the main looper every 10 ms so the posted result is delivered, and it
        // stops after 10 s. assertNotNull then reports a timeout.
        long deadline = System.currentTimeMillis() + 10_000;
        while (web.getLastLoadDataWithBaseURL() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowWebView.LoadDataWithBaseURL load = web.getLastLoadDataWithBaseURL();
        assertNotNull(load);
        assertEquals("text/html", load.mimeType);
        // Once the content has been loaded, the loading dialog must already be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Document loaded = Jsoup.parse(load.data);
        Element img = loaded.selectFirst("img");
        assertEquals("100%", img.attr("width"));
        assertEquals("auto", img.attr("height"));
        assertFalse(img.hasAttr("style"));
        // The src is kept exactly as given, a relative name.
        assertEquals("a.png", img.attr("src"));
        Element link = loaded.selectFirst("a");
        assertFalse(link.hasAttr("href"));
        assertEquals("链接", link.text());
        assertTrue(loaded.getElementsByClass("reply-read").isEmpty());
        assertEquals("正文", loaded.selectFirst("p").text());
    }
}
