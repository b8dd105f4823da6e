/*
 * Player view that adds nothing to the library's VideoView beyond passing on its constructor.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's player view.
 */
public class MyVideoView extends VideoView {

    /**
     * Layout inflation needs this two-argument constructor to build the view from XML.
     */
    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
