// Stand-in for the MdStream SDK's StreamFragment: a stream page in an EasyBridgeWebView. A details page loads
// its URL; on a stream list page a followed link opens the app's details screen (MdStream's
// streamDetailsActivityClass) with the link in the "detailsH5Url" extra. The SDK's list pages come from its
// own service, which is not here, so a list page has no URL to load and stays empty.
package com.dm.mdstream.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.dm.mdstream.MdStream;
import com.dm.mdstream.bridge.EasyBridgeWebView;
import com.dm.mdstream.bridge.model.ShareInfo;

public class StreamFragment extends Fragment {
    private static final String ARG_STREAM_ID = "streamId";
    private static final String ARG_URL = "url";

    private EasyBridgeWebView webView;
    private EasyBridgeWebView.OnWebTitleGotListener webTitleGotListener;

    public static StreamFragment newInstance(String streamId, String url) {
        StreamFragment fragment = new StreamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STREAM_ID, streamId);
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new EasyBridgeWebView(requireContext());
        webView.setOnWebTitleGotListener(webTitleGotListener);
        boolean listPage = requireArguments().getString(ARG_STREAM_ID) != null;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Class<?> details = MdStream.streamDetailsActivityClass();
                if (!listPage || details == null) {
                    return false;
                }
                startActivity(new Intent(requireContext(), details).putExtra("detailsH5Url", request.getUrl().toString()));
                return true;
            }
        });
        String url = requireArguments().getString(ARG_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void setWebTitleGotListener(EasyBridgeWebView.OnWebTitleGotListener listener) {
        webTitleGotListener = listener;
        if (webView != null) {
            webView.setOnWebTitleGotListener(listener);
        }
    }

    /** Title and address of the page on show. */
    public ShareInfo getShareInfo() {
        ShareInfo info = new ShareInfo();
        if (webView != null) {
            info.shareTitle = webView.getTitle();
            info.shareWebUrl = webView.getUrl();
        }
        return info;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
