// Stand-in for the ad SDK's load manager, which is not rebuilt here: it hands out a plain page.
package com.kwad.sdk.api;

public class KsLoadManager {

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
