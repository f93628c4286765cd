/*
 * Runs one phone window that lists songs fetched from a web service, plays the selected one, and
 * downloads it. Choosing a category in the first drop-down builds a query from both drop-downs,
 * fetches page 1, pulls each record out with a regular expression and fills the list. Scrolling to
 * the bottom fetches the next page. A tap on a row streams its path, and a timer then updates the
 * labels and bars and moves on at the end of a track. The handlers share state through the string
 * fields: the query prefix, the page counter, the current row index kept as text, and the song
 * path and name that the download button reads.
 */
package com.lordator;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose fields are both the on-screen components and the text state that the event
 * handlers below pass to one another; components are built in $define, not at declaration.
 */
@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, assigned in $define so the layout code can address the window
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_音乐;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条_现播放时间;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条_音乐总长时间;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮_播放;
	@SimpleDataElement
	public u6309u94ae 按钮_暂停;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Full query text for page 1, rebuilt on every category choice.
	 */
	@SimpleDataElement
	public String 歌曲类型 = "";
	/**
	 * Set to "h" or "i" from the second drop-down and placed in the query; empty until a category
	 * is first chosen.
	 */
	@SimpleDataElement
	public String 区分最火和最新 = "";
	/**
	 * Page text from the last fetch, after quotes and commas are removed; it stays empty until a
	 * category has been chosen, and the play and pause handlers test for that.
	 */
	@SimpleDataElement
	public String 源文本 = "";
	/**
	 * Set to "1" at window creation and never changed here, so the first query always asks for
	 * page 1.
	 */
	@SimpleDataElement
	public String 页数 = "";
	@SimpleDataElement
	public String 歌曲种类 = "";
	/**
	 * Row index of the current song, held as text and converted back to an int wherever the list
	 * needs it.
	 */
	@SimpleDataElement
	public String 现在播放的歌曲 = "";
	/**
	 * Page counter for scrolling, reset to "1" after each category load and raised by one on each
	 * scroll to the bottom.
	 */
	@SimpleDataElement
	public String 局部页数 = "";
	/**
	 * Same query as the one for page 1 but with the page number left off, so the scroll handler
	 * can append its own counter.
	 */
	@SimpleDataElement
	public String 局部歌曲类型 = "";
	@SimpleDataElement
	public String 歌曲名称 = "";
	/**
	 * Stream path of the current song with ".mp3" changed to ".m4a"; the download button reuses
	 * it, so a download takes whatever song was started last.
	 */
	@SimpleDataElement
	public String 歌曲地址 = "";
	/**
	 * Copy of the current row's button title, which holds the song path.
	 */
	@SimpleDataElement
	public String 取项目按钮标题 = "";
	@SimpleDataElement
	public u6309u94ae 按钮_下一首;
	@SimpleDataElement
	public u6309u94ae 按钮_上一首;
	@SimpleDataElement
	public u6309u94ae 按钮_下载;
	/**
	 * Timer value at the last back-key press that showed the prompt; it starts at 0.
	 */
	@SimpleDataElement
	public long 退出软件;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Task id from the last download start; progress and completion events for any other id are
	 * ignored.
	 */
	@SimpleDataElement
	public int 任务ID1;

	/**
	 * Fills both drop-downs when the window is ready. Index 0 of each list is a placeholder, so
	 * real categories are at 1 to 12 and the sort choices at 1 and 2, which the selection handler
	 * depends on.
	 */
	public void 窗口_音乐$创建完毕() {
		//首先，大批量的添加分类选项
		//分类0~12
		下拉列表框1.添加项目("歌曲类型");
		下拉列表框1.添加项目("英文歌曲");
		下拉列表框1.添加项目("中文歌曲");
		下拉列表框1.添加项目("慢摇歌曲");
		下拉列表框1.添加项目("现场喊麦");
		下拉列表框1.添加项目("串烧歌曲");
		下拉列表框1.添加项目("电音歌曲");
		下拉列表框1.添加项目("车载歌曲");
		下拉列表框1.添加项目("原创歌曲");
		下拉列表框1.添加项目("手机铃声");
		下拉列表框1.添加项目("重低音");
		下拉列表框1.添加项目("广场舞");
		下拉列表框1.添加项目("DJ伴奏");

		//区分最火还是最新歌曲 0~2
		下拉列表框2.添加项目("选择排序");
		下拉列表框2.添加项目("按最火歌曲");
		下拉列表框2.添加项目("按最新发布");
		页数 = "1";
	}

	/**
	 * Maps the two drop-down indices to a category code and a sort flag, builds the query, fetches
	 * page 1 and lists the matches. The second drop-down has no registered handler, so a new sort
	 * choice only takes effect when a category is picked again.
	 */
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		//清空动作
		高级列表框1.清空项目();
		//当选择DJ伴奏时
		if ("12".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				//表示最火歌曲
				歌曲种类 = "12";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "12";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				//表示最新歌曲
				歌曲种类 = "12";
				区分最火和最新 = "i";

			}
		}

		if ("11".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "11";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "11";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "11";
				区分最火和最新 = "i";

			}
		}

		if ("10".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "9";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "9";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "9";
				区分最火和最新 = "i";

			}
		}

		if ("9".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "13";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "13";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "13";
				区分最火和最新 = "i";

			}
		}

		if ("8".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "6";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "6";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "6";
				区分最火和最新 = "i";

			}
		}

		if ("7".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "10";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "10";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "10";
				区分最火和最新 = "i";

			}
		}

		if ("6".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "8";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "8";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "8";
				区分最火和最新 = "i";

			}
		}

		if ("5".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "5";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "5";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "5";
				区分最火和最新 = "i";

			}
		}

		if ("4".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "4";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "4";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "4";
				区分最火和最新 = "i";

			}
		}

		if ("1".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "2";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "2";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "2";
				区分最火和最新 = "i";

			}
		}

		if ("2".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "3";
				区分最火和最新 = "h";

			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "3";
				区分最火和最新 = "h";

			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "3";
				区分最火和最新 = "i";

			}
		}

		if ("3".compareTo(下拉列表框1.现行选中项() + "") == 0) {
			if ("0".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "1";
				区分最火和最新 = "h";
			}
			if ("1".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "1";
				区分最火和最新 = "h";
			}
			if ("2".compareTo(下拉列表框2.现行选中项() + "") == 0) {
				歌曲种类 = "1";
				区分最火和最新 = "i";
			}
		}
		// Example: category index 3 with sort index 2 sets the code to "1" and the flag to "i",
		// then appends page "1"; the page size is fixed at 50 rows.
		歌曲类型 = "http://app.y2002.com/handle/ProcessHandle.ashx?m=" + 区分最火和最新 + "&size=50&tid=" + 歌曲种类 + "&kid=0&pi=" + 页数;

		// Kept without a page number so the scroll handler can append its own counter.
		局部歌曲类型 = "http://app.y2002.com/handle/ProcessHandle.ashx?m=" + 区分最火和最新 + "&size=50&tid=" + 歌曲种类 + "&kid=0&pi=";
		源文本 = u7f51u7edcu64cdu4f5c.取网页源码(歌曲类型, "UTF-8", 500);
		// Quotes and commas are removed before matching, so the pattern can put fields next to
		// each other, as in the literal "domainid:1songurl:". Without this step nothing would
		// match.
		源文本 = u6587u672cu64cdu4f5c.子文本替换(源文本, "\"", "");
		源文本 = u6587u672cu64cdu4f5c.子文本替换(源文本, ",", "");

		// Six lazy groups split each record at its field labels. Only groups 2, 4 and 6 are used,
		// and a record matches only when "domainid:1" comes right before "songurl:".
		u6b63u5219u8868u8fbeu5f0f.创建表达式("id:(.*?)songname:(.*?)username:(.*?)nickname:(.*?)headpic:(.*?)domainid:1songurl:(.*?)ownerid", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);
		// 循环退出的条件是查找不到下一个，也就是找到全部
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			//第2组为歌名，第4组为昵称，第6组为歌曲地址（作为按钮标题）
			高级列表框1.添加项目("dj.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
		}
		// Resets the scroll counter, so the next scroll to the bottom requests page 2 of the newly
		// chosen category.
		局部页数 = "1";
	}

	/**
	 * Appends the next page to the list without clearing it, so row indices stay in sync with the
	 * stored index used by the next and previous handlers.
	 */
	public void 高级列表框1$滚动到底部() {
		// The counter plus 1 comes back as a double, and its text carries a ".0" that the next
		// line removes. For example, "1" becomes "2.0" and then "2".
		局部页数 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(局部页数).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
		局部页数 = u6587u672cu64cdu4f5c.子文本替换(局部页数, ".0", "");
		// Uses the same prefix, decoding, stripping and pattern as the category handler, so the
		// rows appended here have the same layout.
		源文本 = u7f51u7edcu64cdu4f5c.取网页源码(局部歌曲类型 + 局部页数, "UTF-8", 500);
		源文本 = u6587u672cu64cdu4f5c.子文本替换(源文本, "\"", "");
		源文本 = u6587u672cu64cdu4f5c.子文本替换(源文本, ",", "");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("id:(.*?)songname:(.*?)username:(.*?)nickname:(.*?)headpic:(.*?)domainid:1songurl:(.*?)ownerid", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目("dj.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
		}
	}

	/**
	 * Refuses while no page has been fetched. Otherwise it shows the play-icon button in place of
	 * this one and resumes the media.
	 */
	public void 按钮_暂停$被单击() {
		if ("".compareTo(源文本) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请先选择歌曲类型");
		} else {
			按钮_播放.可视(true);
			按钮_暂停.可视(false);
			u5a92u4f53u64cdu4f5c.继续播放();
		}
	}

	/**
	 * Shares a screen spot with the pause button, and exactly one of the two is visible at a time.
	 * This one pauses the media and shows the other.
	 */
	public void 按钮_播放$被单击() {
		if ("".compareTo(源文本) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请先选择歌曲类型");
		} else {
			按钮_播放.可视(false);
			按钮_暂停.可视(true);
			u5a92u4f53u64cdu4f5c.暂停播放();
		}
	}

	/**
	 * Starts playback of the tapped row, reading the path stored as that row's button title.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引) {
		// Stops any current track before a new one starts, so two streams never overlap.
		u5a92u4f53u64cdu4f5c.停止播放();
		//播放歌曲
		现在播放的歌曲 = Integer.toString(项目索引);

		// Example: a stored path ending "x.mp3" is requested as "x.m4a".
		歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目按钮标题(项目索引), ".mp3", ".m4a");
		按钮_播放.可视(true);
		按钮_暂停.可视(false);
		// Resets the buttons to the playing state first, then starts the stream on the fixed host
		// plus the path.
		u5a92u4f53u64cdu4f5c.播放音乐("http://y2-a-p.qq190.net" + 歌曲地址);
		进度条_现播放时间.最大位置(100);
		// The duration is read right after starting, and it becomes the maximum of the bar that
		// the timer fills with play position.
		进度条_音乐总长时间.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		// The timer is created with period 0; a song start is the only place that gives it a
		// nonzero period, and after that the tick handler runs.
		时钟1.时钟周期(1);
		歌曲名称 = 高级列表框1.取项目标题(项目索引);
	}

	/**
	 * Plays the row whose index is already stored in 现在播放的歌曲. Callers raise that index and select
	 * the row first, and this method does not change it.
	 */
	public void 下一首() {
		//播放歌曲
		取项目按钮标题 = 高级列表框1.取项目按钮标题(ConvHelpers.string2integer(现在播放的歌曲));
		u5a92u4f53u64cdu4f5c.停止播放();

		歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(取项目按钮标题, ".mp3", ".m4a");
		u5a92u4f53u64cdu4f5c.播放音乐("http://y2-a-p.qq190.net" + 歌曲地址);
		进度条_现播放时间.最大位置(100);
		进度条_音乐总长时间.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		时钟1.时钟周期(1000);
		歌曲名称 = 高级列表框1.取项目标题(ConvHelpers.string2integer(现在播放的歌曲));
	}

	/**
	 * Plays the row at the stored index, which the caller has already lowered. It does the same
	 * steps as 下一首 and differs only in which caller adjusts the index.
	 */
	public void 上一首() {
		取项目按钮标题 = 高级列表框1.取项目按钮标题(ConvHelpers.string2integer(现在播放的歌曲));
		u5a92u4f53u64cdu4f5c.停止播放();
		歌曲地址 = u6587u672cu64cdu4f5c.子文本替换(取项目按钮标题, ".mp3", ".m4a");
		u5a92u4f53u64cdu4f5c.播放音乐("http://y2-a-p.qq190.net" + 歌曲地址);
		进度条_现播放时间.最大位置(100);
		进度条_音乐总长时间.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		时钟1.时钟周期(1000);
		歌曲名称 = 高级列表框1.取项目标题(ConvHelpers.string2integer(现在播放的歌曲));
	}

	/**
	 * Each tick refreshes the status text and both bars, then moves on once the play position
	 * passes the track length.
	 */
	public void 时钟1$周期事件() {
		标签1.标题("时长：" + Integer.toString(u5a92u4f53u64cdu4f5c.取音乐时长()) + "ms" + "     缓冲：" + Integer.toString(u5a92u4f53u64cdu4f5c.取缓冲进度()) + "%");

		// This bar has a maximum of 100, so it shows the buffer percentage. The other bar, whose
		// maximum is the duration, shows the play position.
		进度条_现播放时间.位置(u5a92u4f53u64cdu4f5c.取缓冲进度());
		进度条_音乐总长时间.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		// Position plus one, so the end test passes once the position reaches the duration.
		// Example: with a duration of 180000, a position of 180000 gives 180001 > 180000 and the
		// next row starts.
		int 目前播放的位置 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u5a92u4f53u64cdu4f5c.取播放位置()).add(ByteVariant.getByteVariant((byte) 1)).getDouble()));
		int 结束的位置 = u5a92u4f53u64cdu4f5c.取音乐时长();
		if (目前播放的位置 > 结束的位置) {
			现在播放的歌曲 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(现在播放的歌曲).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
			高级列表框1.置现行选中项(ConvHelpers.string2integer(现在播放的歌曲));
			下一首();
		}
	}

	/**
	 * Handles the back key with a two-press rule and lets every other key pass with its flag
	 * unchanged.
	 */
	public void 窗口_音乐$按下某键(final int keyCode, final BooleanReferenceParameter keyFlag) {
		boolean 屏蔽 = keyFlag.get();
		// Example: the first press at time 10000 (stored value 0, gap over 2000) shows the prompt
		// and stores 10000. A press at 11500 has a gap of 1500, so the app switches to the named
		// window. A press at 12500 instead would prompt again.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			//两秒内再按一次返回键才切换窗口
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 退出软件).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				退出软件 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));
			}
			屏蔽 = true;
		}
		// The handled flag is written back: set for the back key, which this handler takes, and as
		// it was received for any other key.
		keyFlag.set(屏蔽);
	}

	/**
	 * Raises the stored index by one, selects that row, then plays it. There is no check against
	 * the end of the list.
	 */
	public void 按钮_下一首$被单击() {
		现在播放的歌曲 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(现在播放的歌曲).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
		高级列表框1.置现行选中项(ConvHelpers.string2integer(现在播放的歌曲));
		下一首();
	}

	/**
	 * Lowers the stored index by one, selects that row, then plays it. There is no check against
	 * row 0.
	 */
	public void 按钮_上一首$被单击() {
		现在播放的歌曲 = u8f6cu6362u64cdu4f5c.到文本(StringVariant.getStringVariant(现在播放的歌曲).sub(ByteVariant.getByteVariant((byte) 1)).getDouble());
		高级列表框1.置现行选中项(ConvHelpers.string2integer(现在播放的歌曲));
		上一首();
	}

	/**
	 * The caption doubles as the state: start → pause → resume → pause, and the completion handler
	 * sets it back to start. A caption that matches none of the three does nothing.
	 */
	public void 按钮_下载$被单击() {
		String 按钮标题 = 按钮_下载.标题();
		if ("开始下载".compareTo(按钮标题) == 0) {
			// Downloads the current song path to the storage root and names the file after the
			// song title with ".mp3" added. Slashes in the title are replaced first, so they
			// cannot create subfolders.
			任务ID1 = 下载器1.开始下载("http://y2-a-p.qq190.net" + 歌曲地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 取文件名(歌曲名称) + ".mp3");
			按钮_下载.标题("暂停下载");
		} else if ("暂停下载".compareTo(按钮标题) == 0) {
			下载器1.暂停下载(任务ID1);
			按钮_下载.标题("继续下载");
		} else if ("继续下载".compareTo(按钮标题) == 0) {
			下载器1.继续下载(任务ID1);
			按钮_下载.标题("暂停下载");
		}
	}

	/**
	 * Replaces each '/' and '\' with '_'; for example "a/b\c" becomes "a_b_c". A null name is
	 * returned as null.
	 */
	private static String 取文件名(String 名称) {
		if (名称 == null) {
			return null;
		}
		return 名称.replace('/', '_').replace('\\', '_');
	}

	/**
	 * Updates only for the task this window started.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		if (任务索引 == 任务ID1) {
			进度条1.位置(下载进度);
			// Both byte counts are divided by 1024 twice and rounded to two places. For example,
			// 5242880 shows as 5.0 and 1572864 as 1.5.
			标签2.标题("总：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0, 2)) + "M   现：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2)) + "M");
		}
	}

	/**
	 * On success or failure alike, it resets the caption so the next press starts a new task; only
	 * the toast differs.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (任务索引 == 任务ID1) {
			if (下载结果) {
				按钮_下载.标题("开始下载");
				u5e94u7528u64cdu4f5c.弹出提示("下载成功！");
			} else {
				按钮_下载.标题("开始下载");
				u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
			}
		}
	}

	/**
	 * Initializes the window's own properties, then builds every component and registers events
	 * through $define.
	 */
	public u7a97u53e3_u97f3u4e50() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as parent, sizes them, registers the handlers, then
	 * calls each component's 创建完毕 in declaration order.
	 */
	public void $define() {
		// The static field must be set before any layout call below, since each of them goes
		// through it.
		窗口_音乐 = this;
		窗口_音乐.标题("E4A");
		窗口_音乐.背景颜色(0);
		窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
		窗口_音乐.显示方式(1);
		窗口_音乐.背景图片("666.png");
		窗口_音乐.可否滚动(false);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_音乐);
		Objects.initializeProperties(下拉列表框1);
		// Positions are fractions of the screen. Widths scale the screen width and heights scale
		// the screen height minus the status bar. A factor of byte 0 puts the edge at 0, and byte
		// 1 gives the full width.
		下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Example: 0.313 × 1080 = 338.04, which becomes 338. With a height of 1920 and a status
		// bar of 72, 0.07 × 1848 = 129.36, which becomes 129.
		下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视(true);
		下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(窗口_音乐);
		Objects.initializeProperties(下拉列表框2);
		下拉列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.可视(true);
		时钟1 = new u65f6u949fImpl(窗口_音乐);
		Objects.initializeProperties(时钟1);
		// Starts with period 0 and gets a nonzero period only when a song is started.
		时钟1.时钟周期(0);
		进度条_现播放时间 = new u8fdbu5ea6u6761Impl(窗口_音乐);
		Objects.initializeProperties(进度条_现播放时间);
		进度条_现播放时间.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条_现播放时间.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条_现播放时间.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条_现播放时间.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条_现播放时间.最大位置(100);
		进度条_现播放时间.位置(50);
		进度条_现播放时间.可视(true);
		进度条_音乐总长时间 = new u8fdbu5ea6u6761Impl(窗口_音乐);
		Objects.initializeProperties(进度条_音乐总长时间);
		进度条_音乐总长时间.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条_音乐总长时间.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条_音乐总长时间.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条_音乐总长时间.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条_音乐总长时间.最大位置(100);
		进度条_音乐总长时间.位置(50);
		进度条_音乐总长时间.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_音乐);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// The play and pause buttons share one rectangle, as do the next, previous and download
		// buttons in their own slots along the same row, 0.088 of the height from the top.
		按钮_播放 = new u6309u94aeImpl(窗口_音乐);
		Objects.initializeProperties(按钮_播放);
		按钮_播放.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_播放.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_播放.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_播放.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_播放.标题("");
		按钮_播放.字体颜色(0xff000000);
		按钮_播放.粗体(false);
		按钮_播放.斜体(false);
		按钮_播放.对齐方式(7);
		按钮_播放.字体大小(9.0f);
		按钮_播放.图片("zt.png");
		按钮_播放.按下图片("");
		按钮_播放.弹起图片("");
		按钮_播放.可用(true);
		按钮_播放.透明度(255);
		// Starts hidden while the pause button shows. The handlers keep exactly one of the two
		// visible.
		按钮_播放.可视(false);
		按钮_暂停 = new u6309u94aeImpl(窗口_音乐);
		Objects.initializeProperties(按钮_暂停);
		按钮_暂停.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_暂停.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_暂停.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_暂停.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_暂停.标题("");
		按钮_暂停.字体颜色(0xff000000);
		按钮_暂停.粗体(false);
		按钮_暂停.斜体(false);
		按钮_暂停.对齐方式(7);
		按钮_暂停.字体大小(9.0f);
		按钮_暂停.图片("bf.png");
		按钮_暂停.按下图片("");
		按钮_暂停.弹起图片("");
		按钮_暂停.可用(true);
		按钮_暂停.透明度(255);
		// Visible at start; it and the play button share the spot above.
		按钮_暂停.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_音乐);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFFFFFFFF);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		按钮_下一首 = new u6309u94aeImpl(窗口_音乐);
		Objects.initializeProperties(按钮_下一首);
		按钮_下一首.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_下一首.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_下一首.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_下一首.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_下一首.标题("");
		按钮_下一首.字体颜色(0xff000000);
		按钮_下一首.粗体(false);
		按钮_下一首.斜体(false);
		按钮_下一首.对齐方式(7);
		按钮_下一首.字体大小(9.0f);
		按钮_下一首.图片("xyg.png");
		按钮_下一首.按下图片("");
		按钮_下一首.弹起图片("");
		按钮_下一首.可用(true);
		按钮_下一首.透明度(255);
		按钮_下一首.可视(true);
		按钮_上一首 = new u6309u94aeImpl(窗口_音乐);
		Objects.initializeProperties(按钮_上一首);
		按钮_上一首.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_上一首.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_上一首.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_上一首.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_上一首.标题("");
		按钮_上一首.字体颜色(0xff000000);
		按钮_上一首.粗体(false);
		按钮_上一首.斜体(false);
		按钮_上一首.对齐方式(7);
		按钮_上一首.字体大小(9.0f);
		按钮_上一首.图片("qyg.png");
		按钮_上一首.按下图片("");
		按钮_上一首.弹起图片("");
		按钮_上一首.可用(true);
		按钮_上一首.透明度(255);
		按钮_上一首.可视(true);
		按钮_下载 = new u6309u94aeImpl(窗口_音乐);
		Objects.initializeProperties(按钮_下载);
		按钮_下载.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_下载.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_下载.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_下载.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_下载.标题("开始下载");
		按钮_下载.字体颜色(0);
		按钮_下载.粗体(false);
		按钮_下载.斜体(false);
		按钮_下载.对齐方式(7);
		按钮_下载.字体大小(1.0f);
		按钮_下载.图片("xz.png");
		按钮_下载.按下图片("");
		按钮_下载.弹起图片("");
		按钮_下载.可用(true);
		按钮_下载.透明度(255);
		按钮_下载.可视(true);
		下载器1 = new u4e0bu8f7du5668Impl(窗口_音乐);
		Objects.initializeProperties(下载器1);
		进度条1 = new u8fdbu5ea6u6761Impl(窗口_音乐);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_音乐);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(0);
		标签2.可视(true);
		// Each pair names a field and an event and matches a field$event method above. 下拉列表框2 has
		// no entry here, so its selection has no handler.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮_上一首", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "按钮_暂停", "被单击");
		EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
		EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_播放", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_下一首", "被单击");
		// All events are registered before these 创建完毕 calls run, with the window first and then
		// each component in the order it was built.
		窗口_音乐.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		时钟1.创建完毕();
		进度条_现播放时间.创建完毕();
		进度条_音乐总长时间.创建完毕();
		标签1.创建完毕();
		按钮_播放.创建完毕();
		按钮_暂停.创建完毕();
		高级列表框1.创建完毕();
		按钮_下一首.创建完毕();
		按钮_上一首.创建完毕();
		按钮_下载.创建完毕();
		下载器1.创建完毕();
		进度条1.创建完毕();
		标签2.创建完毕();
	}

}
