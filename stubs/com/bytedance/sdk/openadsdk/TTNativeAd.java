// Stand-in for the ad SDK (no network, no real ads): a native ad whose texts and images are made
// from its slot, and which reports clicks on the views registered for it.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private static final int ICON_SIZE = 64;
    private static final int INTERACTION_TYPE = 3;
    private static final int IMAGE_MODE = 3;

    private final AdSlot slot;

    TTNativeAd(AdSlot slot) {
        this.slot = slot;
    }

    public String getTitle() {
        return "Title of " + slot.codeId;
    }

    public String getDescription() {
        return "Description of " + slot.codeId;
    }

    public String getSource() {
        return slot.codeId;
    }

    public TTImage getIcon() {
        return new TTImage(ICON_SIZE, ICON_SIZE, "ad://" + slot.codeId + "/icon");
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(slot.imageWidth, slot.imageHeight, "ad://" + slot.codeId + "/image"));
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public int getImageMode() {
        return IMAGE_MODE;
    }

    /**
     * Clicks on the clickable views give onAdClicked; onAdShow comes once the container is
     * attached, at once when it already is.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, final AdInteractionListener listener) {
        // creativeViews and dislikeView are ignored here, so onAdCreativeClick never fires, while
        // the SDK reports clicks on creative views through it.
        final TTNativeAd ad = this;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked(v, ad);
                    }
                });
            }
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShow(ad);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(ad);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
