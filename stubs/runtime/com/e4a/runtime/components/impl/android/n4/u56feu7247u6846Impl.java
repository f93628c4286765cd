// Stand-in for the E4A runtime, which no registry serves: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 触摸手势 tells a swipe of over 50 pixels by its direction: 4 to the left (the next picture), 5
 * to the right (the previous one), 6 up, 7 down.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private float downX;
    private float downY;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        picture.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
        picture.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.max(Math.abs(dx), Math.abs(dy)) > 50) {
                    int type = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 4 : 5) : (dy < 0 ? 6 : 7);
                    EventDispatcher.dispatchEvent(this, "触摸手势", type);
                }
            }
            return false;
        });
        return picture;
    }

    private ImageView picture() {
        return (ImageView) getView();
    }

    /** 1 stretches the picture over the box; others fit it inside. */
    @Override
    public void 显示方式(int mode) {
        picture().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String assetName) {
        picture().setImageDrawable(asset(assetName));
    }

    /** Bytes that are no picture (none, when a fetch failed) leave the box empty. */
    @Override
    public void 载入字节图片(byte[] picture) {
        picture().setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
    }
}
