package com.kc.openset.listener;

/**
 * Playback events of the content fragment's tabs. materialType2 is true only for items whose
 * materialType is 2.
 */
public interface OSETVideoContentFragmentListener {

    void startVideo(int position, boolean materialType2, String id);

    void pauseVideo(int position, boolean materialType2, String id);

    void resumeVideo(int position, boolean materialType2, String id);

    void endVideo(int position, boolean materialType2, String id);

    /**
     * code and message arrive as the decimal text of the page's two error ints. For example, -1004
     * and 7 give "-1004" and "7".
     */
    void onError(String code, String message);
}
