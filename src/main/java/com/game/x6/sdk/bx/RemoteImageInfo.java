/*
 * The immutable address and pixel size of one remote image of a native ad, used for the icon and
 * for each entry of NativeAdData's image list. Values are stored as given, unchecked.
 */
package com.game.x6.sdk.bx;

public class RemoteImageInfo {

    private String url;
    private int width;
    private int height;

    public RemoteImageInfo(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
