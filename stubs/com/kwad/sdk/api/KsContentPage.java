// Stand-in for the ad SDK's content page, which is not rebuilt here: its fragment is a plain
// empty Fragment, and nothing plays or fires the video listener by itself.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {

    private final Fragment fragment = new Fragment();
    private VideoListener videoListener;

    public Fragment getFragment() {
        return fragment;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem contentItem);

        void onVideoPlayPaused(ContentItem contentItem);

        void onVideoPlayResume(ContentItem contentItem);

        void onVideoPlayCompleted(ContentItem contentItem);

        void onVideoPlayError(ContentItem contentItem, int what, int extra);
    }

    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }
}
