// Stand-in for the E4A runtime, which no registry serves: 高级列表框, a list of rows (picture, title, info, button); its events are 表项被单击(index), 滚动到底部 and 获得焦点.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int color);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String assetName);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);

    void 清空项目();

    void 置现行选中项(int index);
}
