/*
 * Tests 窗口_58美女. Its listing loads pages as the list scrolls, a row opens a full-screen gallery
 * paged by horizontal swipes, and back twice returns to 窗口_登陆成功. Picture loads are checked by the
 * path of the last request Sites saw.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import web.Sites;

/** 窗口_58美女, opened from 窗口_登陆成功's 按钮_美图. */
@RunWith(RobolectricTestRunner.class)
public class GalleryWindowTest extends Harness {
    private u7a97u53e3_58u7f8eu5973 open() {
        click(login().按钮_美图);
        return shown();
    }

    /** Opens the gallery of the listing's row (1007 has 10 pictures, 1002 has 45). */
    private ImageView gallery(u7a97u53e3_58u7f8eu5973 window, int row) {
        clickRow(window.高级列表框1, row);
        return (ImageView) view(window.图片框1);
    }

    private void swipe(View picture, float dx) {
        // Down at (200,200), then up 50 ms later moved by dx. The tests show that negative dx
        // loads the next picture and positive dx the previous one.
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 200 + dx, 200, 0));
        idle();
    }

    private static String fetched() {
        // Only the first line is kept; the endsWith checks match it against the picture path.
        return Sites.lastRequest().split("\n")[0];
    }

    @Test
    public void listsPagesShowsAGalleryAndReturnsOnBackTwice() {
        u7a97u53e3_58u7f8eu5973 window = open();
        ListView list = (ListView) view(window.高级列表框1);
        assertEquals(10, list.getCount());
        assertEquals("海边假日", window.高级列表框1.取项目标题(1));
        // Selecting the last row fetches the next page, so 10 rows become 20.
        list.setSelection(list.getCount() - 1);
        idle();
        assertEquals(20, list.getCount());
        assertEquals("樱花季节", window.高级列表框1.取项目标题(10));

        // Row 1 is the 1002 gallery, opened at picture 1.
        ImageView picture = gallery(window, 1);
        assertEquals("试试左右滑动屏幕图片吧！", toast());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, picture.getWidth());
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, picture.getHeight());
        assertTrue(fetched().endsWith("/1002-1.jpg"));
        assertNotNull(picture.getDrawable());
        swipe(picture, -200);
        assertTrue(fetched().endsWith("/1002-2.jpg"));

        // The first back hides the gallery (width 0) and stays in the window; the second switches
        // away.
        back();
        assertEquals("再按一次返回主窗口", toast());
        assertEquals(0, picture.getWidth());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(shown() instanceof LoginSuccessWindow);
    }

    @Test
    public void aSwipeOnTheLastPictureToastsTheEnd() {
        ImageView picture = gallery(open(), 6);
        // Pages 2 to 10 take nine left swipes. The end toast only comes on the tenth swipe, which
        // reloads page 10.
        for (int page = 2; page <= 10; page++) {
            swipe(picture, -200);
            assertTrue(fetched().endsWith("/1007-" + page + ".jpg"));
        }
        assertNotEquals("本图集已经看完啦！", toast());
        swipe(picture, -200);
        assertEquals("本图集已经看完啦！", toast());
        assertTrue(fetched().endsWith("/1007-10.jpg"));
    }

    @Test
    public void backwardFromTheFirstWrapsToThePageCount() {
        ImageView picture = gallery(open(), 6);
        // The backward count restarts one past the page count (10) and steps back once before loading.
        swipe(picture, 200);
        assertTrue(fetched().endsWith("/1007-10.jpg"));
        swipe(picture, 200);
        // Each further right swipe steps back one page.
        assertTrue(fetched().endsWith("/1007-9.jpg"));
    }
}
