// Stand-in for the E4A runtime, which no registry serves: 媒体操作, one MediaPlayer that the whole program shares.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/** Times are in milliseconds; a song that can't be played leaves no player, and reads 0. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;
    private static int buffered;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String url) {
        停止播放();
        player = new MediaPlayer();
        player.setOnBufferingUpdateListener((mp, percent) -> buffered = percent);
        try {
            player.setDataSource(url);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            停止播放();
        }
    }

    public static void 停止播放() {
        buffered = 0;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static void 暂停播放() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null) {
            player.start();
        }
    }

    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }

    public static int 取播放位置() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    /** Percent of the song loaded. */
    public static int 取缓冲进度() {
        return buffered;
    }
}
