package com.kc.openset.ks;

import java.io.Serializable;

/**
 * What the content fragment shows: one tab for each non-empty id, and the tab shown first.
 */
public class TestContentExtras implements Serializable {

    public String contentId;
    public String feedId;
    public String tabItemId;
    public String tubeId;
    public String tubeOption;
    public String tubeExtraOption;
    /**
     * This indexes the tabs actually made. Past the last one, the first tab is shown.
     */
    public int defaultTabIndex;
}
