// Stand-in for the E4A runtime, which no registry serves: 高级列表框 on an Android ListView whose rows show a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** 滚动到底部 fires once each time the last row comes into view. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private List<String[]> rows;
    private BaseAdapter adapter;
    private int bottomAt;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private boolean showButton = true;
    private boolean showPicture = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new ArrayList<>();
        ListView list = new ListView(mainActivity.getContext());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(rows.get(position));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first + visible >= total && total != bottomAt) {
                    bottomAt = total;
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
            }
        });
        return list;
    }

    private View row(String[] item) {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (showPicture && asset(item[0]) != null) {
            ImageView picture = new ImageView(row.getContext());
            picture.setImageDrawable(asset(item[0]));
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        }
        LinearLayout texts = new LinearLayout(row.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item[4].isEmpty()) {
            Button button = new Button(row.getContext());
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            button.setBackground(asset(item[3]));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 背景图片(String assetName) {
        背景(asset(assetName));
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        showPicture = shown;
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        rows.add(new String[] {picture, title, info, buttonPicture, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return cell(index, 1);
    }

    @Override
    public String 取项目信息(int index) {
        return cell(index, 2);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return cell(index, 4);
    }

    /** A row's text, or "" for a row that isn't there. */
    private String cell(int index, int column) {
        return index >= 0 && index < rows.size() ? rows.get(index)[column] : "";
    }

    @Override
    public void 清空项目() {
        rows.clear();
        bottomAt = 0;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int index) {
        ((ListView) getView()).setSelection(index);
    }
}
