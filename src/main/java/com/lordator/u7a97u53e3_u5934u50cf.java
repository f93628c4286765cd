/*
 * Builds an Android screen where the user picks an avatar style from a list and types up to two
 * lines of text, and a remote web form returns a generated image for them. A list click
 * percent-encodes both edit boxes, picks an endpoint and form body by item index, and sends them.
 * It then cuts an image path out of the reply and shows the fetched bytes in the picture box. The
 * button runs a start/pause/resume cycle on the downloader using that path, downloader callbacks
 * update the progress bar, label and caption, and a long press shares the saved file. The fields
 * 地址, 提交, 图片地址, 图片名字 and 任务ID1 carry state between these handlers, so the button and share actions
 * depend on a list click having happened first.
 */
package com.lordator;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handlers follow the pattern component$event, and $define registers the same component and event
 * names with EventDispatcher, so a renamed field or handler must be matched by its registerEvent
 * strings.
 */
@SimpleObject
public class u7a97u53e3_u5934u50cf extends u7a97u53e3Impl{

	/**
	 * Endpoint for the last clicked list item; only the list-click handler assigns it, and the
	 * send step in that same call reads it.
	 */
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Form body for the same request, built as key=value pairs joined by "&"; in every branch the
	 * first assignment replaces the old body completely before anything is appended.
	 */
	@SimpleDataElement
	public String 提交 = "";

	/**
	 * Task index from the last start call; both downloader callbacks compare against it and ignore
	 * reports for any other task.
	 */
	@SimpleDataElement
	public int 任务ID1;

	/**
	 * Value of 取启动时间 at the last back press that showed the hint; it starts at 0, so on a first
	 * press the measured gap is the whole current value of 取启动时间.
	 */
	@SimpleDataElement
	public long 退出软件;

	/**
	 * Raw reply text of the form request, kept only so the next step can cut the image path out of
	 * it.
	 */
	@SimpleDataElement
	public String 返回 = "";
	
	/**
	 * Image path cut from 返回. After a list click it is relative to the site root; the button
	 * handler makes it absolute in place, and the next list click makes it relative again.
	 */
	@SimpleDataElement
	public String 图片地址 = "";
	
	/**
	 * Title of the clicked list item, reused with ".gif" as the file name for both download and
	 * sharing, so both see the same file only while this value is unchanged.
	 */
	@SimpleDataElement
	public String 图片名字 = "";
	
	/**
	 * Percent-encoded text of 编辑框1, rebuilt on every list click so the body always carries the
	 * box's current contents.
	 */
	@SimpleDataElement
	public String 转换 = "";
	
	/**
	 * Percent-encoded text of 编辑框2, rebuilt with 转换 on every list click.
	 */
	@SimpleDataElement
	public String 转换2 = "";
	
	/**
	 * Properties are initialised first, then $define assigns every component field the handlers
	 * use, so the handlers rely on construction having finished.
	 */
	public u7a97u53e3_u5934u50cf() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static reference to the window, set in $define; it holds whichever instance ran $define
	 * last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_头像;

	/**
	 * List of avatar styles; the item order set in the creation handler is what the index checks
	 * in the click handler rely on.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs on each list click: reads both boxes, picks endpoint and body by index, sends, extracts
	 * the path and loads the picture, all in this one call with 5000 passed to each network call.
	 * Clicking index 80 with boxes "AB" and "CD", for example, sends a body that starts "id=AB"
	 * and ends "id6=CD".
	 */
	public void 高级列表框1$表项被单击(final int index) {
		// Uri.encode writes text as UTF-8 percent escapes and leaves only letters, digits and a
		// few marks unescaped, so "a b" becomes "a%20b" and each Chinese character becomes several
		// %XX groups.
		转换 = Uri.encode(编辑框1.内容());
		转换2 = Uri.encode(编辑框2.内容());
		// The title is read before any branch runs, so 图片名字 follows the clicked item even if the
		// request later fails.
		图片名字 = 高级列表框1.取项目标题(index);
         // 选择艺术字
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)81)) == 0) {
			地址 = "http://www.jiqie.com/e/re105.php";
			// The first edit box's text goes into the body percent-encoded, so a "&" or "=" in it
			// stays part of the id field.
			提交 = "id=" + 转换;
			// The fixed fields are already percent-encoded (%23 is an encoded "#"), so they are
			// appended as they are, and only 转换 and 转换2 are spliced in between.
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9007&id2=18&id3=%23FF00FF&id4=%230000FF&idi=jiqie&id5=10&id7=";
			// In this layout the second box's text is id7's value; the field that takes it differs
			// by branch (id3, id5, id6, id8 and others), so each block has to be edited on its
			// own.
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9005&id9=9000&id10=&id11=&id12=141";
		}
		// Index 80 ends the body with the second box's text as id6, so nothing follows the user
		// text.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)80)) == 0) {
			地址 = "http://www.jiqie.com/e/re100.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9000&id2=18&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=10&id6=";
			提交 = 提交 + 转换2;
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)79)) == 0) {
			// Index 79 never reads 转换2: text in the second box is encoded but not sent for this
			// style, and indices 75, 74 to 68, 66 and 65 behave the same way.
			地址 = "http://www.jiqie.com/e/re68.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=301&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%2300FF00&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)78)) == 0) {
			地址 = "http://www.jiqie.com/e/re77.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=1&id3=%23FF0000&id4=%230000FF&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=%23FFFF00";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)77)) == 0) {
			地址 = "http://www.jiqie.com/e/re80.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=312&id3=%23FF0000&id4=%23FFFFFF&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=%23FFFF00";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)76)) == 0) {
			地址 = "http://www.jiqie.com/e/re104.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&&id1609=jiqie&id1608=jiqie_com&id1=9007&id2=18&id3=%23FF00FF&id4=%230000FF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9005&id9=9000&id10=&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)75)) == 0) {
			地址 = "http://www.jiqie.com/e/re31.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=19&id3=&id4=%23FF0000&idi=jiqie&id5=%23FFFE00&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)74)) == 0) {
			// Indices 74, 73, 72 and 71 share one endpoint and differ only in fixed fields; 74 and
			// 71 send the same body, so changing one of them leaves the other as it was.
			地址 = "http://www.jiqie.com/f/re36.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=20&id3=231&id4=%2300FFFF&idi=jiqie&id5=%23FF0000&id7=10&id8=90&id9=60&id10=60&id11=7&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)73)) == 0) {
			地址 = "http://www.jiqie.com/f/re36.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=1&id3=261&id4=%23FF0000&idi=jiqie&id5=%23FFFF00&id7=80&id8=100&id9=60&id10=60&id11=3&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)72)) == 0) {
			地址 = "http://www.jiqie.com/f/re36.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=1&id3=263&id4=%23FF0000&idi=jiqie&id5=%23FFFF00&id7=80&id8=100&id9=60&id10=60&id11=3&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)71)) == 0) {
			地址 = "http://www.jiqie.com/f/re36.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=20&id3=231&id4=%2300FFFF&idi=jiqie&id5=%23FF0000&id7=10&id8=90&id9=60&id10=60&id11=7&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)70)) == 0) {
			地址 = "http://www.jiqie.com/f/re40.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=1&id3=2614&id4=%2300FF00&idi=jiqie&id5=%23FF0000&id7=30&id8=50&id9=50&id10=65&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)69)) == 0) {
			地址 = "http://www.jiqie.com/f/re36.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=20&id3=241&id4=%230000FF&idi=jiqie&id5=%23FF0000&id7=10&id8=90&id9=60&id10=60&id11=7&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)68)) == 0) {
			地址 = "http://www.jiqie.com/e/re91.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%23FF00FF&id6=0";
		}
		// Index 67 puts the second box's text in id8, between the colour fields and the trailing
		// numeric fields id9 to id12.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)67)) == 0) {
			地址 = "http://www.jiqie.com/e/re71.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=15&id3=%23FF0000&id4=%2300FF00&idi=jiqie&id5=%230000FF&id7=%23FFFF00&id8=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id9=-15&id10=0&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)66)) == 0) {
			地址 = "http://www.jiqie.com/e/re28.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=%2300ff00&id4=%2322ffff&idi=jiqie&id5=%23ffffff&id6=3";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)65)) == 0) {
			地址 = "http://www.jiqie.com/e/re28.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=%2300ff00&id4=%2322ffff&idi=jiqie&id5=%23ffffff&id6=1";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)64)) == 0) {
			地址 = "http://www.jiqie.com/e/re74.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%2300FF00&id4=%2300FFFF&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)63)) == 0) {
			地址 = "http://www.jiqie.com/e/re93.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23000000&id4=%23FF0000&idi=jiqie&id5=%23FFFFFF&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)62)) == 0) {
			地址 = "http://www.jiqie.com/e/re76.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=1&id3=%23FF0000&id4=%2300FF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=%230000FF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)61)) == 0) {
			地址 = "http://www.jiqie.com/e/re92.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)60)) == 0) {
			地址 = "http://www.jiqie.com/e/re16.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=2&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=%23ff0000&idi=jiqie&id5=%23ffffff&id6=";
		}
		// Index 59 sends the second box's text twice, as id3 and id6; with 转换2 "XY" the body holds
		// "id3=XY" and later "id6=XY".
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)59)) == 0) {
			地址 = "http://www.jiqie.com/e/re15.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=2&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=%23AA0000&idi=jiqie&id5=%23000000&id6=";
			提交 = 提交 + 转换2;
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)58)) == 0) {
			地址 = "http://www.jiqie.com/e/re46.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%23FF00FF&id7=%23000000&id8=&id9=&id10=643&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)57)) == 0) {
			地址 = "http://www.jiqie.com/e/re46.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%23FF00FF&id7=%23000000&id8=&id9=&id10=643&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)56)) == 0) {
			地址 = "http://www.jiqie.com/e/re58.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=0&id3=%23000000&id4=%230008FF&idi=jiqie&id5=%23000000&id7=%2300FF00&id8=200&id9=&id10=&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)55)) == 0) {
			地址 = "http://www.jiqie.com/e/re72.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=8005&id2=10&id3=&id4=&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)54)) == 0) {
			地址 = "http://www.jiqie.com/e/re70.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=379&id3=%23FF0000&id4=%2300FF00&idi=jiqie&id5=%230000FF&id7=%23FFFF00&id8=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id9=&id10=&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)53)) == 0) {
			地址 = "http://www.jiqie.com/e/re34.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=801&id3=1312&id4=%23ffffff&idi=jiqie&id5=5&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)52)) == 0) {
			地址 = "http://www.jiqie.com/e/re78.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)51)) == 0) {
			地址 = "http://www.jiqie.com/e/re95.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=392&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)50)) == 0) {
			地址 = "http://www.jiqie.com/e/re87.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=308&id3=%23FF0000&id4=%230000FF&idi=jiqie&id5=0&id6=%23FFFFFF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)49)) == 0) {
			地址 = "http://www.jiqie.com/e/re45.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=%2302EFF7&idi=jiqie&id5=%23FFFF00&id7=%23FFFFFF&id8=%23FF00FF&id9=%234AFF50&id10=700&id11=131&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)48)) == 0) {
			地址 = "http://www.jiqie.com/e/re90.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)47)) == 0) {
			地址 = "http://www.jiqie.com/e/re32.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=1&id3=&id4=%2394ae30&idi=jiqie&id5=%23ff0000&id6=%23ffff00";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)46)) == 0) {
			地址 = "http://www.jiqie.com/e/re12.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=19&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=%23ff0000&idi=jiqie&id5=%23ffff00&id7=%23aa0000&id8=0&id9=&id10=&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)45)) == 0) {
			地址 = "http://www.jiqie.com/f/re73.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=327&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%23000000&id6=73";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)44)) == 0) {
			地址 = "http://www.jiqie.com/f/re76.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=7001&id2=52X&id3=%23000000&id4=&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)43)) == 0) {
			地址 = "http://www.jiqie.com/f/re77.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=30&id2=l&id3=387&id4=%23FF0000&idi=jiqie&id5=%230000FF&id6=350";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)42)) == 0) {
			地址 = "http://www.jiqie.com/e/re79.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=0&id3=%23000000&id4=%23FFFFEE&idi=jiqie&id5=180&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)41)) == 0) {
			地址 = "http://www.jiqie.com/e/re69.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=312&id3=%23FF0000&id4=%2300F5E5&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)40)) == 0) {
			地址 = "http://www.jiqie.com/e/re67.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=3&id3=&id4=%23FFF45C&idi=jiqie&id5=%23FFFFFF&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)39)) == 0) {
			地址 = "http://www.jiqie.com/e/re83.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=18&id3=%233DF2FF&id4=&idi=jiqie&id5=0&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)38)) == 0) {
			地址 = "http://www.jiqie.com/e/re88.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=3&id3=%23FF00FF&id4=%23FFFF00&idi=jiqie&id5=&id6=%23FFFFFF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)37)) == 0) {
			地址 = "http://www.jiqie.com/e/re34.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=801&id3=1712&id4=%23000000&idi=jiqie&id5=5&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)36)) == 0) {
			地址 = "http://www.jiqie.com/e/re73.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=1&id3=&id4=&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)35)) == 0) {
			地址 = "http://www.jiqie.com/e/re62.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=30&id2=7005&id3=&id4=%23000000&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)34)) == 0) {
			地址 = "http://www.jiqie.com/e/re64.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=10&id3=306&id4=&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)33)) == 0) {
			地址 = "http://www.jiqie.com/e/re81.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=1&id3=%23FF0000&id4=%230000FF&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=%23FFFF00";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)32)) == 0) {
			地址 = "http://www.jiqie.com/e/re88.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=3&id3=%23FF00FF&id4=%23FFFF00&idi=jiqie&id5=&id6=%23FFFFFF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)31)) == 0) {
			地址 = "http://www.jiqie.com/e/re21.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=4&id3=&id4=%23000000&idi=jiqie&id5=%23000000&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)30)) == 0) {
			地址 = "http://www.jiqie.com/e/re34.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=801&id3=1912&id4=%23000000&idi=jiqie&id5=5&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)29)) == 0) {
			地址 = "http://www.jiqie.com/e/re85.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=19&id3=%23FFFF00&id4=%23FFFFFF&idi=jiqie&id5=0&id6=%23FF0000";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)28)) == 0) {
			地址 = "http://www.jiqie.com/e/re89.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=312&id3=%23FFFF00&id4=%23FF00FF&idi=jiqie&id5=&id6=%23FFFFFF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)27)) == 0) {
			地址 = "http://www.jiqie.com/e/re66.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=30&id2=20&id3=303&id4=&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)26)) == 0) {
			地址 = "http://www.jiqie.com/e/re84.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=19&id3=%23FFFF00&id4=%23FFFFFF&idi=jiqie&id5=0&id6=%23FF0000";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)25)) == 0) {
			地址 = "http://www.jiqie.com/e/re65.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=30&id2=20&id3=3&id4=&idi=jiqie&id5=&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)24)) == 0) {
			地址 = "http://www.jiqie.com/e/re33.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=1&id3=2&id4=%23000000&idi=jiqie&id5=%23FFFF00&id6=%2300FE00";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)23)) == 0) {
			地址 = "http://www.jiqie.com/e/re86.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=303&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=0&id6=%23FF00FF";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)22)) == 0) {
			地址 = "http://www.jiqie.com/5/re3.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=%2F&id2=19&id3=%23FFFF00&id4=%23FF0000&idi=jiqie&id5=0&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)21)) == 0) {
			地址 = "http://www.jiqie.com/f/re73.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=328&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=%23000000&id6=74";
		}
		// Index 20 also repeats 转换2, once as id7 and once as id10, with fixed fields between and
		// after them.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)20)) == 0) {
			地址 = "http://www.jiqie.com/e/re106.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9000&id2=394&id3=%23FF0000&id4=%23FFFFFF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9008&id9=&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=&id12=113";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)19)) == 0) {
			地址 = "http://www.jiqie.com/e/re108.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9005&id2=18&id3=%23CDE374&id4=%234CA3CF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9007&id9=&id10=&id11=8&id12=491";
		}
		// Index 18 is the one layout where id is a fixed value instead of user text: the first box
		// goes into id1 and the second into id3. Boxes "AB" and "CD" give
		// "...&id1=AB&id2=9001&id3=CD&id4=9005...".
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)18)) == 0) {
			地址 = "http://www.jiqie.com/e/re97.php";
			提交 = "id=jiqiecom&id1609=jiqie&id1608=jiqie_com&id1=";
			提交 = 提交 + 转换;
			提交 = 提交 + "&id2=9001&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=9005&idi=jiqie&id5=20&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)17)) == 0) {
			地址 = "http://www.jiqie.com/e/re96.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=394&id3=%23FF0000&id4=%23FFFFFF&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)16)) == 0) {
			地址 = "http://www.jiqie.com/e/re108.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9008&id2=18&id3=%23CDE374&id4=%234CA3CF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9003&id9=&id10=&id11=7&id12=243";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)15)) == 0) {
			地址 = "http://www.jiqie.com/e/re13.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=%23FF0000&id3=&id4=510&idi=jiqie&id5=801&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)14)) == 0) {
			地址 = "http://www.jiqie.com/e/re107.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9008&id2=18&id3=%23FF00FF&id4=%23FFFF00&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9007&id9=&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=&id12=521";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
			地址 = "http://www.jiqie.com/e/re94.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=20&id2=0&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id6=0";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
			地址 = "http://www.jiqie.com/e/re7.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=10&id2=20&id3=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id4=%23FF0000&idi=jiqie&id5=%23FFFF00&id7=%23FF0000&id8=&id9=&id10=700&id11=131&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
			地址 = "http://www.jiqie.com/e/re29.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=1&id2=20&id3=8&id4=19&idi=jiqie&id5=%23FFFF78&id7=%23000000&id8=%230000FF&id9=%23550000&id10=%23AA0000&id11=&id12=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
			地址 = "http://www.jiqie.com/e/re34.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&&id1609=jiqie&id1608=jiqie_com&id1=10&id2=801&id3=1614&id4=%23FFFFFF&idi=jiqie&id5=5&id6=";
		}
		// Index 9 inserts 转换2 three times, as id7, id10 and id11; index 3 follows the same pattern
		// with its own fixed fields.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
			地址 = "http://www.jiqie.com/f/re70.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9000&id2=394&id3=%23FF5500&id4=%23FFFFFF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9001&id9=9002&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id12=3000";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
			地址 = "http://www.jiqie.com/e/re111.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9005&id2=18&id3=%2300FF00&id4=%23FFFF00&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9008&id9=&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=jiqiecom_1&id12=505";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
			地址 = "http://www.jiqie.com/e/re111.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9007&id2=18&id3=%230000FF&id4=%23FF0000&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9005&id9=&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=jiqiecom_2&id12=241";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			地址 = "http://www.jiqie.com/e/re99.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9000&id2=18&id3=%23FF0000&id4=%23000000&idi=jiqie&id5=10&id6=";
			提交 = 提交 + 转换2;
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			地址 = "http://www.jiqie.com/e/re101.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9000&id2=18&id3=%23FF0000&id4=%23FFFFFF&idi=jiqie&id5=10&id6=";
			提交 = 提交 + 转换2;
		}
		// Index 4 uses both texts after id: 转换2 as id7, id9 and id11, and 转换 again as id10. With
		// boxes "A" and "B", the tail reads id7=B, id9=B, id10=A, id11=B, id12=2.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			地址 = "http://www.jiqie.com/f/re75.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9001&id2=327&id3=%23FF0000&id4=%2353873B&idi=jiqie&id5=50&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9008&id9=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id10=";
			提交 = 提交 + 转换;
			提交 = 提交 + "&id11=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id12=2";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			地址 = "http://www.jiqie.com/f/re70.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9008&id2=394&id3=%23FF0000&id4=%23FFFFFF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9000&id9=9001&id10=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id11=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id12=2000";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			地址 = "http://www.jiqie.com/e/re98.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9007&id2=&id3=&id4=&idi=jiqie&id5=10&id6=";
		}
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			地址 = "http://www.jiqie.com/e/re108.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9005&id2=18&id3=%23FF0000&id4=%23FFFF00&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9002&id9=&id10=&id11=6&id12=521";
		}
		// Index 0 belongs to the first list item and is the last check evaluated; since no block
		// ends the method early, all 82 comparisons run on every click.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			地址 = "http://www.jiqie.com/e/re102.php";
			提交 = "id=" + 转换;
			提交 = 提交 + "&id1609=jiqie&id1608=jiqie_com&id1=9005&id2=18&id3=%23CDE374&id4=%234CA3CF&idi=jiqie&id5=10&id7=";
			提交 = 提交 + 转换2;
			提交 = 提交 + "&id8=9007&id9=&id10=&id11=&id12=";
		}
		// The matched branch's 地址 and 提交 are passed with the "UTF-8" charset name and 5000, and
		// the reply text is kept in 返回. Every index from 0 to 81 assigns both fields, so for a
		// listed item these values always come from the current click.
		返回 = u7f51u7edcu64cdu4f5c.发送网络数据4(地址, 提交, "UTF-8", 5000);
		// 图片地址 is cut from 返回 with "../" as the start marker and "\">" as the end marker, so it
		// holds a path below the site root. That is why the next line and the button handler both
		// put the site root in front of it.
		图片地址 = u6587u672cu64cdu4f5c.取指定文本2(返回, "../", "\">");
		// The site root is prepended here only for this fetch; 图片地址 stays relative until the
		// button handler rewrites it. The preview appears in 图片框1 as soon as the bytes arrive,
		// before anything is saved to storage.
		图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.jiqie.com/" + 图片地址, 5000));
	}

	/**
	 * Its caption records the download state as one of "开始下载", "暂停下载" or "继续下载"; the click handler
	 * reads it to pick an action, and the completion handler resets it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * First text line; it becomes 转换 and, in most branches, the form's id field.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Second text line; it becomes 转换2, which some branches send once, some several times and some
	 * not at all.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Preview of the generated image; a long press shares the file saved under the current 图片名字.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Downloader whose current task index is kept in 任务ID1 and checked in both of its callbacks.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	/**
	 * Shows total and downloaded size in megabytes, written by the progress callback.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Progress bar with a maximum of 100, set straight from the downloader's percentage.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

    /**
     * Clearing on every focus gain removes the default "文本一" on first touch, but it also erases
     * typed text whenever the user leaves the box and comes back.
     */
    public void 编辑框1$获得焦点() {
          编辑框1.内容("");
	}
    /**
     * Same as for the first box: the default "文本二" and any typed text are cleared on each focus
     * gain.
     */
    public void 编辑框2$获得焦点() {
          编辑框2.内容("");
	}

	/**
	 * Caption-driven cycle: "开始下载" starts a task and shows "暂停下载", that pauses and shows "继续下载",
	 * which resumes and shows "暂停下载" again. The completion callback sets "开始下载" once more. A click
	 * before any list click uses an empty name, giving the file name ".gif".
	 */
	public void 按钮1$被单击() {
          // 只补一次站点前缀，重复点击不再叠加
          if(!图片地址.startsWith("http://www.jiqie.com/"))
          {
        	  图片地址="http://www.jiqie.com/"+图片地址;
          }
         // The caption is compared with exact strings, so any caption other than the three listed
         // leaves the download untouched and changes only 图片地址.
         String 按钮动作=按钮1.标题();
         if(按钮动作.equals("开始下载"))
         {
        	 // The target is storage root + "/" + 图片名字 + ".gif", so for item "金龙盘旋" the file is
        	 // <storage>/金龙盘旋.gif. Starting again replaces 任务ID1, and callbacks from the earlier
        	 // task then stop matching.
        	 任务ID1 =下载器1.开始下载(图片地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".gif");
        	 按钮1.标题("暂停下载");
         }else if(按钮动作.equals("暂停下载"))
         {
        	 // Pause and resume act on 任务ID1, so they always reach the most recently started task.
        	 下载器1.暂停下载(任务ID1);
        	 按钮1.标题("继续下载");
         }else if(按钮动作.equals("继续下载"))
         {
        	 下载器1.继续下载(任务ID1);
        	 按钮1.标题("暂停下载");
         }

	}


	/**
	 * Only key code 4 is handled, and it is marked as handled. Any other key's block flag is
	 * written back unchanged.
	 */
	public void 窗口_头像$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
          // Starting from the incoming flag lets every key except the back key pass through with
          // its flag as received.
          boolean 是否屏蔽 = 屏蔽.get();
          // 返回键：两秒内再按一次才切换窗口
          if(键码==KeyEvent.KEYCODE_BACK)
          {
        		// Example: a first press at 10000 gives a gap of 10000 − 0, so the hint shows and
        		// 10000 is stored; a second press at 11500 gives 1500 and switches windows.
        		long 时间差=u65f6u95f4u64cdu4f5c.取启动时间()-退出软件;
        		// The check is strictly greater than 2000, so a gap of exactly 2000 already counts
        		// as the second press and switches.
        		if ( LongVariant.getLongVariant(时间差).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
				{
        			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主窗口！");
        			// Only the hint path stores the time, so a pair of presses is always measured
        			// from the press that showed the hint.
        			退出软件= u65f6u95f4u64cdu4f5c.取启动时间();
				}
        		else
        		{
        			// The target window is looked up by the name string "窗口_登陆成功", which has to
        			// match that window's name exactly.
        			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆成功"));

        		}
        		// Set on both paths, so the back key is consumed whether the hint shows or the
        		// window switches.
        		是否屏蔽 = true;


          }
          // Written back for every key; for keys other than back this is the unchanged incoming
          // value.
          屏蔽.set(是否屏蔽);
	}

	public void 图片框1$被单击() {
	}

	public void 标签1$被单击() {
	}

    /**
     * The path is rebuilt from the current 图片名字, not from the started download, so after another
     * list click it names that item's file, which exists only if that item was downloaded too.
     */
    public void 图片框1$被长按() {
           String 照片 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+图片名字+".gif";
           // The item title serves as the share title and the rebuilt storage path as the file to
           // share.
           u5e94u7528u76f8u5173u7c7b.一键分享(图片名字, 照片);
	}

	/**
	 * Item order defines the indices in the click handler: "酷炫狂拽龙图" is index 0, "金龙盘旋" index 7 and
	 * "黄金龙动态图" index 81, so inserting an item shifts every later index. "炫酷光环头像" appears at 32 and
	 * 38, whose branches send the same endpoint and body, and both entries save to the same file
	 * name.
	 */
	public void 窗口_头像$创建完毕() {
           高级列表框1.添加项目("","酷炫狂拽龙图","","","");
           高级列表框1.添加项目("","最受女生喜爱的头像","","","");
           高级列表框1.添加项目("","超拽的YY头像","","","");
           高级列表框1.添加项目("","YY中国龙头像","","","");
           高级列表框1.添加项目("","创意文字头像","","","");
           高级列表框1.添加项目("","3D双龙YY头像","","","");
           高级列表框1.添加项目("","YY公会头像男","","","");
           高级列表框1.添加项目("","金龙盘旋","","","");
           高级列表框1.添加项目("","金龙飞升头像","","","");
           高级列表框1.添加项目("","YY动态龙头像","","","");
           高级列表框1.添加项目("","炫彩文字头像","","","");
           高级列表框1.添加项目("","文字控头像","","","");
           高级列表框1.添加项目("","QQ七钻头像","","","");
           高级列表框1.添加项目("","YY公会头像","","","");
           高级列表框1.添加项目("","yy频道头像","","","");
           高级列表框1.添加项目("","企鹅闪动七钻","","","");
           高级列表框1.添加项目("","炫酷头像带字","","","");
           高级列表框1.添加项目("","腾讯会员头像","","","");
           高级列表框1.添加项目("","艺术情侣头像","","","");
           高级列表框1.添加项目("","超炫文字头像","","","");
           高级列表框1.添加项目("","频道头像设计","","","");
           高级列表框1.添加项目("","YY小浣熊头像","","","");
           高级列表框1.添加项目("","QQ头像中国心","","","");
           高级列表框1.添加项目("","Q版闪电头像","","","");
           高级列表框1.添加项目("","qq个性头像","","","");
           高级列表框1.添加项目("","粒子四字头像","","","");
           高级列表框1.添加项目("","带字帅气头像","","","");
           高级列表框1.添加项目("","流光粒子四字头像","","","");
           高级列表框1.添加项目("","幻影光环头像","","","");
           高级列表框1.添加项目("","Q版花瓣头像","","","");
           高级列表框1.添加项目("","流光字头像","","","");
           高级列表框1.添加项目("","流光文字头像","","","");
           高级列表框1.添加项目("","炫酷光环头像","","","");
           高级列表框1.添加项目("","破碎特效头像","","","");
           高级列表框1.添加项目("","粒子激光文字","","","");
           高级列表框1.添加项目("","黄色火焰字头像","","","");
           高级列表框1.添加项目("","贴吧动态头像","","","");
           高级列表框1.添加项目("","超级闪光文字头像","","","");
           高级列表框1.添加项目("","炫酷光环头像","","","");
           高级列表框1.添加项目("","闪电星云头像","","","");
           高级列表框1.添加项目("","霓虹文字头像","","","");
           高级列表框1.添加项目("","高级VIP头像","","","");
           高级列表框1.添加项目("","黑白流光文字","","","");
           高级列表框1.添加项目("","水墨龙公会头","","","");
           高级列表框1.添加项目("","静态艺术头像","","","");
           高级列表框1.添加项目("","颓废骨髅头像","","","");
           高级列表框1.添加项目("","QQ空间闪图","","","");
           高级列表框1.添加项目("","qq黄钻头像","","","");
           高级列表框1.添加项目("","七彩狸猫头像","","","");
           高级列表框1.添加项目("","七钻会员头像","","","");
           高级列表框1.添加项目("","带字格子闪图","","","");
           高级列表框1.添加项目("","抓奶龙爪手头像","","","");
           高级列表框1.添加项目("","黑白控流光文字头像","","","");
           高级列表框1.添加项目("","文字闪图头像","","","");
           高级列表框1.添加项目("","旋转流光特效","","","");
           高级列表框1.添加项目("","旋转艺术头像","","","");
           高级列表框1.添加项目("","渐变文字头像制作","","","");
           高级列表框1.添加项目("","炫彩七钻签名","","","");
           高级列表框1.添加项目("","红色7钻头像","","","");
           高级列表框1.添加项目("","缔造完美头像","","","");
           高级列表框1.添加项目("","流光绝字头像","","","");
           高级列表框1.添加项目("","视觉领域头像","","","");
           高级列表框1.添加项目("","设计师头像","","","");
           高级列表框1.添加项目("","超闪眼花公仔","","","");
           高级列表框1.添加项目("","酷炫GIF头像","","","");
           高级列表框1.添加项目("","阿狸情侣头像","","","");
           高级列表框1.添加项目("","阿狸情侣头像2","","","");
           高级列表框1.添加项目("","旋转风火轮文字头像","","","");
           高级列表框1.添加项目("","黄钻猪猪头像","","","");
           高级列表框1.添加项目("","唯美意境文字","","","");
           高级列表框1.添加项目("","彩色火焰文字","","","");
           高级列表框1.添加项目("","渐变文字头像","","","");
           高级列表框1.添加项目("","多彩光圈","","","");
           高级列表框1.添加项目("","旋转光盘","","","");
           高级列表框1.添加项目("","霸气狮子吼","","","");
           高级列表框1.添加项目("","QQ皇冠头像","","","");
           高级列表框1.添加项目("","QQ黄金龙头像","","","");
           高级列表框1.添加项目("","战队头像制作","","","");
           高级列表框1.添加项目("","皇帝甩龙头像","","","");
           高级列表框1.添加项目("","腾讯皇冠头像","","","");
           高级列表框1.添加项目("","贵族龙王头像","","","");
           高级列表框1.添加项目("","黄金龙动态图","","","");
	}

    /**
     * Both outcomes reset the caption so a new download can start; reports for tasks other than
     * 任务ID1 change nothing, not even the caption.
     */
    public void 下载器1$下载完毕(final int 任务索引, final boolean 下载结果) {
         if(任务索引==任务ID1)
         {
        	 if(下载结果)
        	 {
        		 按钮1.标题("开始下载");
        		 u5e94u7528u64cdu4f5c.弹出提示("下载成功,长按图片可分享");
        	 }else
        	 {
        		 按钮1.标题("开始下载");
        		 u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
        	 }
         }
	}

    /**
     * Only reports for 任务ID1 are shown; 下载进度 goes straight to the bar, whose maximum is 100.
     */
    public void 下载器1$进度改变(final int 任务索引, final int 文件总大小, final int 已下载大小, final int 下载进度) {
        if(任务索引==任务ID1)
        {
        	进度条1.位置(下载进度);
        	double 总大小;
        	// The cast to double comes before dividing by 1024 twice, so 1234567 bytes gives
        	// 1.1773… and rounds to 1.18; integer division would have given 1. An exact 3145728
        	// gives 3.0.
        	总大小=u7b97u672fu8fd0u7b97.四舍五入((double)文件总大小/1024/1024, 2);
        	double 已下载;
        	已下载=u7b97u672fu8fd0u7b97.四舍五入((double)已下载大小/1024/1024, 2);
        	// Double.toString prints whole values with ".0", so the label reads, for example,
        	// "总大小：3.0M   已下载：1.18M".
        	标签1.标题("总大小："+Double.toString(总大小) +"M   已下载："+Double.toString(已下载)+"M");

        }
	}

	/**
	 * Builds the window and all components, registers the event handlers, then calls each
	 * component's 创建完毕; the constructor runs it once.
	 */
	public void $define() {

		// The static field is set first because every component constructor below takes 窗口_头像 as
		// its parent.
		窗口_头像 = this;
		// Window title, white background, layout mode, display mode, background image and no
		// scrolling are set before any child is created.
		窗口_头像.标题("E4A");
		窗口_头像.背景颜色(0xFFFFFFFF);
		窗口_头像.布局(IntegerVariant.getIntegerVariant(4));
		窗口_头像.显示方式(1);
		窗口_头像.背景图片("666.png");
		窗口_头像.可否滚动(false);
		// Each component is built the same way: constructed on this window, properties
		// initialised, then position, size and looks set.
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		// Left and width are fractions of the screen width, and top and height are fractions of
		// screen height minus status-bar height. With width 1080 the list spans 0 to 1080 across.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1860, top is 0.703 × 1860 = 1307.58 and height 0.301 × 1860 =
		// 559.86 before 取整, so the list fills the bottom band of the screen.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		// The info text size is set to 1, far smaller than the 9 used for titles and buttons.
		高级列表框1.信息字体大小(1f);
		高级列表框1.信息字体颜色(0xFFFFFFFF);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// The button sits at 0.7 of the width with 0.3 width, beside 编辑框2 (0.4 + 0.3 = 0.7), from
		// 0.598 to 0.668 of usable height.
		按钮1 = new u6309u94aeImpl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial caption has to be one of the three strings the click handler recognises, or
		// the first click starts nothing.
		按钮1.标题("开始下载");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		// The two edit boxes share one row from 0.563 to 0.668 of usable height, and the progress
		// bar starts exactly where that row ends.
		编辑框1 = new u7f16u8f91u6846Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default text and hint are both set; the focus handler clears the default text on first
		// touch, leaving the hint.
		编辑框1.内容("文本一");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("第一行文字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("文本二");
		编辑框2.字体颜色(0xFFFFFFFF);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("第二行文字");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// The picture box covers the full width from the top down to 0.527 of usable height,
		// directly above the label row.
		图片框1 = new u56feu7247u6846Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// The downloader gets no position or size settings, only construction and property
		// initialisation.
		下载器1 = new u4e0bu8f7du5668Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(下载器1);
		标签1 = new u6807u7b7eImpl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// The label sits at the right, from 0.527 to 0.58 of usable height, just below the picture
		// and above the button.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// The bar runs full width from 0.668 to 0.703, ending where the list begins.
		进度条1 = new u8fdbu5ea6u6761Impl(窗口_头像);
		com.e4a.runtime.Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Maximum 100 matches the percentage passed in the progress callback, which is assigned
		// without scaling.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// Each registration names a component field and an event that match a handler method named
		// component$event in this class.
		EventDispatcher.registerEvent(		this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(		this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(		this, "按钮1", "被单击");
		EventDispatcher.registerEvent(		this, "窗口_头像", "按下某键");
		EventDispatcher.registerEvent(		this, "窗口_头像", "创建完毕");
		EventDispatcher.registerEvent(		this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(		this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(		this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(		this, "图片框1", "被单击");
		EventDispatcher.registerEvent(		this, "标签1", "被单击");
		EventDispatcher.registerEvent(		this, "图片框1", "被长按");
		// The 创建完毕 calls come after all registrations, so any event these calls raise already has
		// its handler registered.
		窗口_头像.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		图片框1.创建完毕();
		下载器1.创建完毕();
		标签1.创建完毕();
		进度条1.创建完毕();
	}

}
