/*
 * Drives the music window under Robolectric, with every MediaPlayer given a shadow whose provider
 * records each song handed to it and reports it as 1000 ms long with a 60% buffering update at 200
 * ms. The setup runs before each test: it installs that provider, logs in and opens the window, so
 * the played list is filled in the order the window starts songs. The tests pick a category and a
 * sort in the two spinners, then check the rows loaded, the request sent, which song plays and
 * where the progress bar stands. They also cover play and pause, paging on scroll, moving on to
 * the next song and a download with pause and resume.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import web.Sites;

/** 窗口_音乐, opened from 窗口_登陆成功's 按钮_音乐. */
@RunWith(RobolectricTestRunner.class)
public class MusicWindowTest extends Harness {
    /** The songs the host's player was given, in order. */
    private final List<DataSource> played = new ArrayList<>();
    private u7a97u53e3_u97f3u4e50 window;

    /** Each song lasts 1 s on the host's player, which reports 60% buffered after 0.2 s. */
    @Before
    public void openWithAHostPlayer() {
        // The provider is asked once per song the window plays, so played.get(n) is the (n+1)th
        // song started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            MediaInfo info = new MediaInfo(1000, 0);
            // The buffering listener is read from the player's private field and called directly
            // at 200 ms, which gives the window's buffering handler the value 60.
            info.scheduleEventAtOffset(200, (player, shadow) -> ReflectionHelpers
                    .<MediaPlayer.OnBufferingUpdateListener>getField(player, "mOnBufferingUpdateListener").onBufferingUpdate(player, 60));
            return info;
        });
        click(login().按钮_音乐);
        window = shown();
    }

    private static DataSource song(int id) {
        return DataSource.toDataSource("http://y2-a-p.qq190.net/m/" + id + ".m4a");
    }

    /**
     * The idle lets the selection handler run, and the list load, before the caller asserts.
     */
    private void choose(Object spinner, int index) {
        ((Spinner) view(spinner)).setSelection(index);
        idle();
    }

    private ListView list() {
        return (ListView) view(window.高级列表框1);
    }

    /**
     * The progress bar counts the playback position in ms: 500 ms into a song it reads 500.
     */
    private int position() {
        return ((ProgressBar) view(window.进度条_音乐总长时间)).getProgress();
    }

    /**
     * Calls performClick with nothing run after it, so the download button's caption is read as
     * the click handler left it.
     */
    private void press(Object button) {
        view(button).performClick();
    }

    @Test
    public void playsAChosenCategoryAndReturnsOnBackTwice() {
        // Index 12 fills one page of 50 rows, matching the size=50 the requests ask for.
        choose(window.下拉列表框1, 12);
        assertEquals(50, list().getCount());
        assertEquals("DJ伴奏 31", window.高级列表框1.取项目标题(0));
        clickRow(window.高级列表框1, 0);
        assertEquals(song(5031), played.get(0));
        later(500);
        // By 500 ms the 1000 ms duration and the 60% update from 200 ms have both reached the
        // label.
        assertEquals("时长：1000ms     缓冲：60%", text(window.标签1));
        assertEquals(500, position());

        // A click on 播放 during playback pauses: 播放 hides, 暂停 shows, and the position holds for 300
        // ms until 暂停 resumes it.
        click(window.按钮_播放);
        assertEquals(View.GONE, view(window.按钮_播放).getVisibility());
        assertEquals(View.VISIBLE, view(window.按钮_暂停).getVisibility());
        int paused = position();
        later(300);
        assertEquals(paused, position());
        click(window.按钮_暂停);
        assertEquals(View.VISIBLE, view(window.按钮_播放).getVisibility());
        later(300);
        assertEquals(paused + 300, position());

        // The first back leaves the activity running; only the second goes back to the
        // login-success window.
        back();
        assertFalse(activity.isFinishing());
        back();
        assertTrue(shown() instanceof LoginSuccessWindow);
    }

    @Test
    public void playAndPauseWantACategoryFirst() {
        click(window.按钮_暂停);
        assertEquals("请先选择歌曲类型", toast());
        // Clearing the first toast makes the second assertion see the toast of the 播放 click, not
        // the one left by 暂停.
        ShadowToast.reset();
        click(window.按钮_播放);
        assertEquals("请先选择歌曲类型", toast());
        assertTrue(played.isEmpty());
    }

    @Test
    public void theCategoryAndSortPickTidAndOrder() {
        // The sort is chosen before the category, so the category's request already carries sort
        // index 1.
        choose(window.下拉列表框2, 1);
        choose(window.下拉列表框1, 2);
        // 中文歌曲 with 按最火歌曲 asks for its own tid, 3.
        assertTrue(Sites.lastRequest().startsWith("GET app.y2002.com /handle/ProcessHandle.ashx?m=h&size=50&tid=3&"));
        assertEquals(2, list().getCount());
        assertEquals("国语/粤语 串烧", window.高级列表框1.取项目标题(0));
        choose(window.下拉列表框2, 2);
        choose(window.下拉列表框1, 1);
        assertEquals("English Love Songs", window.高级列表框1.取项目标题(0));
        assertEquals("Slow Night Mix", window.高级列表框1.取项目标题(1));
    }

    @Test
    public void scrollingToTheBottomAddsTheNextPage() {
        choose(window.下拉列表框1, 12);
        // Selecting the last of 50 rows counts as reaching the bottom and loads page 2: 5 more
        // rows make 55, the last titled "DJ伴奏 1".
        list().setSelection(49);
        idle();
        assertEquals(55, list().getCount());
        assertEquals("DJ伴奏 1", window.高级列表框1.取项目标题(54));
        // A category whose songs all fit on the screen reaches the bottom at once: page 2 adds none.
        choose(window.下拉列表框1, 1);
        assertTrue(Sites.lastRequest().contains("&tid=2&kid=0&pi=2"));
        assertEquals(2, list().getCount());
    }

    @Test
    public void goesOnAtTheEndOfASongAndByNextAndPrevious() {
        choose(window.下拉列表框1, 12);
        clickRow(window.高级列表框1, 0);
        // At 1100 ms the 1000 ms song has ended, so row 1's song 5020 plays and row 1 becomes the
        // selection; next then plays 5050 and previous returns to 5020.
        later(1100);
        assertEquals(song(5020), played.get(1));
        assertEquals(1, list().getSelectedItemPosition());
        click(window.按钮_下一首);
        assertEquals(song(5050), played.get(2));
        click(window.按钮_上一首);
        assertEquals(song(5020), played.get(3));
    }

    @Test
    public void downloadsTheSongWithPauseAndResume() throws InterruptedException {
        choose(window.下拉列表框1, 2);
        assertEquals("国语/粤语 串烧", window.高级列表框1.取项目标题(0));
        clickRow(window.高级列表框1, 0);
        // Each press flips the caption, and 开始下载 comes back only once the download has finished.
        press(window.按钮_下载);
        assertEquals("暂停下载", window.按钮_下载.标题());
        press(window.按钮_下载);
        assertEquals("继续下载", window.按钮_下载.标题());
        press(window.按钮_下载);
        assertEquals("暂停下载", window.按钮_下载.标题());
        waitFor(() -> window.按钮_下载.标题().equals("开始下载"));
        assertEquals("下载成功！", toast());
        // The 16044 bytes show as 0.02M, and the "/" in the title becomes "_" in the saved name.
        assertEquals("总：0.02M   现：0.02M", text(window.标签2));
        assertEquals(16044, new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "国语_粤语 串烧.mp3").length());
    }
}
