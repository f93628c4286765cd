// Stand-in for the E4A runtime, which no registry serves: 应用相关类, the system's share and install screens.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Shares the text, and the picture file when a path is given. */
    public static void 一键分享(String text, String picturePath) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, text);
        if (picturePath.isEmpty()) {
            share.setType("text/plain");
        } else {
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(picturePath)));
        }
        mainActivity.getContext().startActivity(Intent.createChooser(share, text));
    }

    public static void 安装应用(String apkPath) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(install);
    }
}
