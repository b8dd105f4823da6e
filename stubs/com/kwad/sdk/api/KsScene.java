// Stand-in for the ad SDK's scene, which is not rebuilt here: the position id a page is asked for.
package com.kwad.sdk.api;

public class KsScene {

    private final String posId;

    private KsScene(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
