/*
 * A plain holder that the ad plug-in fills with a loaded native ad's texts and images, and that
 * the game reads back to build its own views. Every field starts as 0 or null and has a getter and
 * a setter; nothing checks the values.
 */
package com.game.x6.sdk.bx;

import java.util.List;

/**
 * What the game shows of a loaded native ad. The id names the ad when the game binds it to its
 * views.
 */
public class NativeAdData {

    private int id;
    private String title;
    private String description;
    private String source;
    /**
     * The example reads getIcon().getUrl() without a null check, so a loaded ad is expected to
     * carry an icon.
     */
    private RemoteImageInfo icon;
    /**
     * The example reads get(0) of this list, so an ad handed to it is expected to hold at least
     * one image.
     */
    private List<RemoteImageInfo> imageList;
    /**
     * interactionType and imageMode are int codes passed through unchanged; the example only
     * prints them.
     */
    private int interactionType;
    private int imageMode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public RemoteImageInfo getIcon() {
        return icon;
    }

    public void setIcon(RemoteImageInfo icon) {
        this.icon = icon;
    }

    public List<RemoteImageInfo> getImageList() {
        return imageList;
    }

    public void setImageList(List<RemoteImageInfo> imageList) {
        this.imageList = imageList;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getImageMode() {
        return imageMode;
    }

    public void setImageMode(int imageMode) {
        this.imageMode = imageMode;
    }
}
