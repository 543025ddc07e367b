/*
 * Displays an article passed in the launching intent as HTML in a web view. Jsoup cleans the
 * content on a background thread: images are set to full width, link targets are removed and
 * reply-read elements are dropped. The result is then posted back through the top bar and loaded
 * into the web view. The title extra becomes the top bar title.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.WebUiBinding;
import com.sample.app.yacoso.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity<WebUiBinding> {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The loading dialog shown here is dismissed in the posted runnable, just before the HTML is
     * loaded.
     */
    private void loadArticleContent(String content) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document document = Jsoup.parse(content);
                document.getElementsByClass("single-content");

                Elements imgs = document.getElementsByTag("img");
                for (Element img : imgs) {
                    // The inline style is removed first, because it would otherwise override the
                    // width and height attributes set next.
                    img.removeAttr("style");
                    img.attr("width", "100%").attr("height", "auto");
                }

                Elements as = document.getElementsByTag("a");
                for (Element a : as) {
                    // Without href, the anchors render as plain text and taps do not navigate away
                    // from the article.
                    a.removeAttr("href");
                }

                Elements readers = document.getElementsByClass("reply-read");
                if (readers != null) {
                    readers.remove();
                }

                String html = document.html();
                // topBar.post runs the runnable on the UI thread, where the dialog and the web
                // view can be touched.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        // With a null base URL the page loads as about:blank, so relative resource
                        // paths in the article do not resolve.
                        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The launcher supplies these extras; content is the raw HTML parsed in
        // loadArticleContent.
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        topBar.setTitle(title);
        loadArticleContent(content);


    }
}
